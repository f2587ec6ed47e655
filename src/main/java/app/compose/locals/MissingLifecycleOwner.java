/*
 * Fallback value for LocalLifecycleOwnerHolder: its a() throws IllegalStateException on every
 * call, and the holder uses the shared Default instance.
 */
package app.compose.locals;

import J2.k_2;

import I2.a_2;

public final class MissingLifecycleOwner
        extends k_2
        implements a_2 {

    public static final MissingLifecycleOwner Default = new MissingLifecycleOwner(0);

    public MissingLifecycleOwner(int size) {
        super(size);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
