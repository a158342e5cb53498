package app.rpc.stub;

import mg.a0_2;
import mg.c_2;
import mg.d_2;
import mg.h_2;
import mg.i_2;
import mg.v0_2;
import mg.w0_2;

/**
 * Every call made through this interceptor gets the same headers object.
 */
public final class HeaderInterceptor
        implements i_2 {
    public final v0_2 headers;

    public HeaderInterceptor(v0_2 headers) {
        this.headers = headers;
    }

    @Override
    public final <ReqT, RespT> h_2<ReqT, RespT>
    a(final w0_2<ReqT, RespT> method,
             c_2 callOptions,
             d_2 next) {
        return new HeaderClientCall<>(next.h(method, callOptions));
    }

    public final class HeaderClientCall<ReqT, RespT>
            extends a0_2.a_2<ReqT, RespT> {

        public HeaderClientCall(h_2<ReqT, RespT> delegate) {
            super(delegate);
        }

        @Override
        public final void e(h_2.a_2<RespT> responseListener,
                       v0_2 headers) {
            headers.d(HeaderInterceptor.this.headers);
            super.e(responseListener, headers);
        }
    }
}
