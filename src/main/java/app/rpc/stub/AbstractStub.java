package app.rpc.stub;

import app.util2.n_2;

import mg.c_2;
import mg.d_2;

/**
 * S is the concrete stub subclass. Both fields are final, so a stub keeps the channel and options
 * it was created with.
 */
public abstract class AbstractStub<S extends AbstractStub<S>> {
    public final d_2 channel;

    public final c_2 callOptions;

    public AbstractStub(d_2 channel, c_2 callOptions) {
        n_2.k(channel, "channel");
        this.channel = channel;
        n_2.k(callOptions, "callOptions");
        this.callOptions = callOptions;
    }
}
