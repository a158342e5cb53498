package app.rpc.stub;

public interface StreamObserver<V> {
    /**
     * Receives a value from the stream.
     */
    void onNext(V value);

    /**
     * Receives a terminating error from the stream.
     */
    void onError(Throwable t);

    /**
     * Receives a notification of successful stream completion.
     */
    void onCompleted();
}
