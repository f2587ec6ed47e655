/*
 * Zero-argument factory whose a() builds a new t_2 from (0, 0); LazyDefaults keeps one in the
 * composer.
 */
package app.lazy;

import app.lazy.t_2;

public final class StateFactory extends J2.k_2 implements I2.a_2 {
    @Override
    public final Object a() {
        return new t_2(0, 0);
    }

    public StateFactory(int arity) {
        super(arity);
    }
}
