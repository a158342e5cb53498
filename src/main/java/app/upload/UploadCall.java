/*
 * On each invocation, builds a fresh RetryingUploadCall around the upstream operation. It hands
 * that call, with the handler and session context, to ServerCallHelper.start, then runs the
 * returned method through a ServerCallWrapper bound to the context's method registry. A new
 * RetryingUploadCall is made each time, so its recorded request and uploadId never carry over
 * between invocations of this class.
 */
package app.upload;

import call.CallSupport;
import concurrent.CallFuture;
import server.BidiCallHandler;
import server.MethodDescriptor;
import server.ServerCallHelper;
import server.ServerCallOptions;
import server.ServerCallWrapper;
import server.ServerMethodRegistry;
import server.SessionContext;

public final class UploadCall extends CallSupport {
    public final CallSupport upstream;

    public UploadCall(UploadOperation upstream, BidiCallHandler<UploadRequest, UploadSession> bidiCallHandler, ServerCallOptions context) {
        this.upstream = upstream;
        this.sessionContext = context;
        this.retryPolicy = bidiCallHandler;
    }

    public final BidiCallHandler<UploadRequest, UploadSession> retryPolicy;

    @Override
    public final CallFuture invoke(Object request, ServerMethodRegistry serverMethodRegistry) {
        UploadRequest input = (UploadRequest) request;
        SessionContext context = sessionContext;
        MethodDescriptor method = ServerCallHelper.start(
                new RetryingUploadCall(upstream, context),
                retryPolicy,
                context);
        ServerMethodRegistry registry2 = context.methodRegistry();
        return new ServerCallWrapper(method, registry2)
                .call(input, serverMethodRegistry);
    }

    public final SessionContext sessionContext;
}
