/*
 * Subclass of e7.c_2 built around a Batch: a() ignores its factory argument and wraps the Batch
 * passed as obj in a new factory, while b() defers to the superclass.
 */
package app.messages2;

import g7.b0_2;
import g7.l_2;

public final class EnvelopeFactory extends e7.c_2 {

    public EnvelopeFactory(Batch batch) {
        super(batch);
    }

    @Override
    public final e7.c_2 a(b0_2 factory, Object obj) {
        Batch batch = (Batch) obj;
        return new EnvelopeFactory(batch);
    }

    @Override
    public final b7.i_2 b(l_2 value, b7.d_2 options) {
        b7.i_2 result = super.b(value, options);
        return result;
    }
}
