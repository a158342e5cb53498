/*
 * Turns a failed upload attempt into a ServiceException carrying a Status, and always throws
 * rather than returning. A null throwable maps to UNKNOWN, an ApiException maps its status code
 * through ErrorCodes, and any other throwable maps to INVALID_ARGUMENT. The resulting code decides
 * retryability.
 */
package app.upload;

import api.ApiException;
import collect.CastConnectDialog;
import concurrent.ExceptionMapper;
import rpc.RpcStatus.Code;
import rpcutil.ErrorCodes;
import server.ServiceError.ErrorCode;
import server.ServiceException;
import status.Status;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ErrorMapper implements ExceptionMapper {

    public final CastConnectDialog<ErrorCode> retryableCodes;
    public final AtomicReference<String> tagRef;

    public ErrorMapper(Set<ErrorCode> retryableCodes, AtomicReference<String> tagRef) {
        this.tagRef = tagRef;
        this.retryableCodes = CastConnectDialog.copyOf(retryableCodes);

    }

    @Override
    public final Object apply(Object input) {
        Throwable t = (Throwable) input;

        // The tag is read once per failure, so the branch taken below and the tag it throws agree
        // even if the reference changes meanwhile.
        Optional<String> tagOptional = Optional.ofNullable(tagRef.get());

        Status status;
        if (t == null) {
            status = new Status(Code.UNKNOWN);
        } else if (t instanceof ApiException) {
            status = new Status(ErrorCodes.forCode(((ApiException) t).getStatusCode()).code);
        } else {
            status = new Status(Code.INVALID_ARGUMENT);
        }


        // If the tag is present, a TaggedUploadException carrying it is thrown; otherwise a plain
        // ServiceException is thrown, with the same retryable flag in both cases.
        boolean isRetryable = retryableCodes.contains(status.getCode());
        if (tagOptional.isPresent()) {
            throw new TaggedUploadException(status, tagOptional.get(), t, isRetryable);
        } else {
            throw new ServiceException(t, status, isRetryable);
        }
    }
}
