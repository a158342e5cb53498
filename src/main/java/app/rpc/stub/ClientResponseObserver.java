/*
 * A StreamObserver of responses with an extra beforeStart callback.
 */
package app.rpc.stub;

public interface ClientResponseObserver<ReqT, RespT>
        extends StreamObserver<RespT> {
    void beforeStart();
}
