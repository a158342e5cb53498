/*
 * Client interceptor that adds a fixed set of headers to every outgoing call. interceptCall wraps
 * the next channel's call in HeaderClientCall, whose start merges the stored Metadata into the
 * call's headers before passing start on, so the headers are in place before the call begins.
 */
package app.rpc.stub;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public final class HeaderInterceptor
        implements ClientInterceptor {
    public final Metadata headers;

    public HeaderInterceptor(Metadata headers) {
        this.headers = headers;
    }

    @Override
    public final <ReqT, RespT> ClientCall<ReqT, RespT>
    interceptCall(final MethodDescriptor<ReqT, RespT> method,
             CallOptions callOptions,
             Channel next) {
        return new HeaderClientCall<>(next.newCall(method, callOptions));
    }

    public final class HeaderClientCall<ReqT, RespT>
            extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {

        public HeaderClientCall(ClientCall<ReqT, RespT> delegate) {
            super(delegate);
        }

        @Override
        public final void start(ClientCall.Listener<RespT> responseListener,
                       Metadata headers) {
            // Merges into the headers passed to start, so entries already there are kept and the
            // stored ones are added alongside them.
            headers.merge(HeaderInterceptor.this.headers);
            super.start(responseListener, headers);
        }
    }
}
