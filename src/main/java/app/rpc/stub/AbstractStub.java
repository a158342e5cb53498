/*
 * Base for stubs that keep a channel and call options, both checked non-null at construction; the
 * self-typed S lets subclasses name their own type.
 */
package app.rpc.stub;

import com.google.common.base.Preconditions;

import io.grpc.CallOptions;
import io.grpc.Channel;

public abstract class AbstractStub<S extends AbstractStub<S>> {
    public final Channel channel;

    public final CallOptions callOptions;

    public AbstractStub(Channel channel, CallOptions callOptions) {
        Preconditions.checkNotNull(channel, "channel");
        this.channel = channel;
        Preconditions.checkNotNull(callOptions, "callOptions");
        this.callOptions = callOptions;
    }
}
