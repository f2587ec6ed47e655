/*
 * Two-argument function object, shared as PAIR_MAPPER, whose h turns a t_2 state into a value
 * built by w2.m_2.j from the h() readings of state.d.b and state.d.c, in that order.
 */
package app.lazy;

import G.h0_2;

import app.lazy.t_2;

public final class RangePairMapper extends J2.k_2 implements I2.f_2 {
    public static final RangePairMapper PAIR_MAPPER = new RangePairMapper(2);

    public RangePairMapper(int arity) {
        super(arity);
    }

    // Saves the scroll position as [index, offset].
    @Override
    public final Object h(Object saverScope, Object value) {
        Integer[] values = new Integer[2];
        t_2 state = (t_2) value;
        values[0] = ((h0_2) state.d.b).h();
        values[1] = ((h0_2) state.d.c).h();
        return w2.m_2.j(values);
    }
}
