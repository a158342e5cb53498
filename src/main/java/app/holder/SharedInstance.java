/*
 * Exposes one shared b_2 implementation, with no state, through the static INSTANCE field.
 */
package app.holder;

import ze.b_2;

public final class SharedInstance implements b_2 {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
