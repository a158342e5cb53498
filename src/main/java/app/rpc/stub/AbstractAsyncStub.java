/*
 * Base for asynchronous stub types; it only passes the channel and call options on to
 * AbstractStub.
 */
package app.rpc.stub;

import io.grpc.CallOptions;
import io.grpc.Channel;

public abstract class AbstractAsyncStub<S extends AbstractAsyncStub<S>>
        extends AbstractStub<S> {
    public AbstractAsyncStub(Channel channel,
                             CallOptions callOptions) {
        super(channel, callOptions);
    }
}
