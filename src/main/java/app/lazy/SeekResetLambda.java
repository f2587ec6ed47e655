/*
 * Suspend block that moves a t_2 state's position holder state.d to a fixed index with offset 0. h
 * makes a fresh copy bound to the given continuation through n, runs its body q with Unit at once,
 * and returns Unit. q calls owner.m_3.c() only when the index or offset actually changes. It then
 * sets the position, clears position.d, and calls k() on owner.j when that is not null.
 */
package app.lazy;

import kotlin.coroutines.Continuation;

import B.F_2;

import G.h0_2;

import p.Z_2;

import q0.D_2;

import app.lazy.t_2;

import v2.y_2;

public final class SeekResetLambda extends B2.j_2 implements I2.f_2 {
    public final t_2 owner;
    public final int index;

    public SeekResetLambda(t_2 owner, int index, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SeekResetLambda created = (SeekResetLambda) n((Z_2) scope, (Continuation) completion);
        kotlin.Unit unit = y_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        int index = this.index;
        return new SeekResetLambda(this.owner, index, completion);
    }

    // Jumps to the item at offset 0, forcing a remeasure if the position changes.
    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        t_2 owner = this.owner;
        F_2 position = owner.d;
        int currentIndex = ((h0_2) position.b).h();
        int index = this.index;
        // For target index 5: current index 5 with offset 0 skips m_3.c(). Current index 5 with
        // offset 12, or any other current index, calls it.
        if (currentIndex != index || ((h0_2) position.c).h() != 0) {
            owner.m_3.c();
        }
        position.m(index, 0);
        position.d = null;
        D_2 job = owner.j;
        if (job != null) {
            job.k();
        }
        return y_2.a;
    }
}
