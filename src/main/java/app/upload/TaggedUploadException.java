/*
 * A ServiceException that also carries errorTag, which RetryingUploadCall stores as uploadId for
 * its next invocation.
 */
package app.upload;

import server.ServiceException;
import status.Status;

public final class TaggedUploadException extends ServiceException {
    public final String errorTag;

    public TaggedUploadException(Status status, String errorTag, Throwable cause, boolean isRetryable) {
        super(cause, status, isRetryable);

        this.errorTag = errorTag;
    }
}
