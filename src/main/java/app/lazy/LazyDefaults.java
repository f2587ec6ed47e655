/*
 * Shared defaults for the lazy layout code. The static initializer builds one LazyMeasureResult
 * once: no first item, zero offsets and counts, vertical orientation, an empty item list, and an
 * EmptyMeasureResult as the wrapped result. rememberLazyState keeps a StateFactory in the composer
 * and hands it with the saver t_2.w to t3.l_2.S to obtain the t_2 state.
 */
package app.lazy;

import kotlinx.coroutines.CoroutineScope;

import U2.x_2;

import p.V_2;

import app.lazy.t_2;

public abstract class LazyDefaults {
    public static final float defaultScale;
    public static final LazyMeasureResult EMPTY_RESULT;

    static {
        defaultScale = 1;
        EmptyMeasureResult emptyResult = new EmptyMeasureResult();
        w2.t_2 emptyList = w2.t_2.a;
        V_2 orientation = V_2.Vertical;
        CoroutineScope scope = x_2.a(z2.i_2.a);
        L0.c_2 density = t3.l_2.e();
        long constraints = t3.d_2.I(0, 0, 15);
        EMPTY_RESULT = new LazyMeasureResult(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, density,
                constraints, emptyList, 0, 0, 0, orientation, 0, 0);
    }

    public static final t_2 rememberLazyState(G.p_2 composer) {
        Object[] inputs = new Object[0];
        y.t_2 saver = t_2.w;
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.K();
        // A new StateFactory is built only when the composer reports a change or the value read by
        // K() is the G.l_2.a marker; it is stored with d0 so later recompositions reuse the same
        // factory.
        if (changed || cached == G.l_2.a) {
            cached = new StateFactory(0);
            composer.d0(cached);
        }
        return (t_2) t3.l_2.S(inputs, saver, (I2.a_2) cached, composer, 0, 4);
    }
}
