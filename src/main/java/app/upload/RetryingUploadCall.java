/*
 * Wraps an upstream call so that repeated invocations with one UploadRequest can pick up a tag
 * reported by an earlier failure. The first invocation records its request, and any later
 * invocation must pass an equal request or it throws IllegalArgumentException. When a
 * TaggedUploadException comes back, RetryErrorHandler stores its tag in uploadId and rethrows it.
 * The next invocation then rebuilds the request with that id.
 */
package app.upload;

import call.CallSupport;
import concurrent.CallFuture;
import concurrent.ExceptionMapper;
import concurrent.Futures;
import server.ServerMethodRegistry;
import server.SessionContext;

import java.util.Optional;
import java.util.concurrent.Executor;

public final class RetryingUploadCall extends CallSupport {
    public final CallSupport upstream;
    public final SessionContext context;
    /**
     * Stays null until a failed attempt reports a tag. It is written by RetryErrorHandler on the
     * context executor and read by the next invoke.
     */
    public String uploadId;
    /**
     * Set by the first invoke and never reset, so every later invoke is compared against the first
     * request.
     */
    public UploadRequest originalRequest;

    public RetryingUploadCall(CallSupport upstream, SessionContext cursor) {
        this.upstream = upstream;
        this.context = cursor;
        this.uploadId = null;
        this.originalRequest = null;
    }

    @Override
    public final CallFuture invoke(Object object, ServerMethodRegistry registry) {
        UploadRequest input = (UploadRequest) object;

        UploadRequest orig = originalRequest;
        if (orig == null) {
            originalRequest = input;
        }

        if (!originalRequest.equals(input)) {
            throw new IllegalArgumentException("Cannot retry different UploadRequests.");
        }

        if (uploadId != null) {
            // Retry with the tag reported by the previous failed attempt.
            UploadRequest.Builder builder = new UploadRequest.Builder();
            builder.copyFrom(input);
            // Optional.of rejects null, but the check above guarantees uploadId is non-null here.
            Optional<String> id = Optional.of(uploadId);
            UploadRequest request = new UploadRequest(builder.tag, id, builder.chunkSize, builder.fileName, builder.source);
            Executor executor = context.executor();
            // Only TaggedUploadException is intercepted; every other failure passes through to the
            // caller unchanged.
            return Futures.catching(upstream.invoke(request, registry),
                    TaggedUploadException.class, new RetryErrorHandler(), executor);
        } else {
            Executor executor = context.executor();
            return Futures.catching(upstream.invoke(input, registry),
                    TaggedUploadException.class, new RetryErrorHandler(), executor);
        }
    }

    public final class RetryErrorHandler implements ExceptionMapper {
        @Override
        public final Object apply(Object input) {
            TaggedUploadException error = (TaggedUploadException) input;

            String errorTag = error.errorTag;
            // The tag is recorded before the rethrow, so the caller still sees the failure while
            // the next invoke uses the tag.
            RetryingUploadCall.this.uploadId = errorTag;
            throw error;
        }
    }
}
