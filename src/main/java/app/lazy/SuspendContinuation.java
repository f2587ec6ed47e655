/*
 * Continuation frame for owner.d. Its fields keep state across suspension, and q stores the
 * resumed result, sets the top bit of labelBits, then re-enters owner.d with two null arguments
 * and this frame.
 */
package app.lazy;

import n.i0_2;

import app.lazy.t_2;

public final class SuspendContinuation extends B2.c_2 {
    public t_2 savedState;
    public i0_2 scope;
    public I2.f_2 block;
    public Object pendingArgument;
    public int labelBits;
    public final t_2 owner;

    public SuspendContinuation(t_2 owner, B2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.pendingArgument = result;
        this.labelBits |= 0x80000000;
        return this.owner.d(null, null, this);
    }
}
