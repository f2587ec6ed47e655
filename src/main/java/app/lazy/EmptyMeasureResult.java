/*
 * G_2 implementation that reports zero from f and g, returns w2.u_2.a from h, and does nothing in
 * i.
 */
package app.lazy;

import java.util.Map;

import o0.G_2;

public final class EmptyMeasureResult implements G_2 {
    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final Map h() {
        return w2.u_2.a;
    }

    @Override
    public final void i() {}
}
