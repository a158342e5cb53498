package app.rpc.stub;

import mg.c_2;
import mg.d_2;

/**
 * S is the concrete stub type itself, so subclasses can refer to their own type.
 */
public abstract class AbstractAsyncStub<S extends AbstractAsyncStub<S>>
        extends AbstractStub<S> {
    public AbstractAsyncStub(d_2 channel,
                             c_2 callOptions) {
        super(channel, callOptions);
    }
}
