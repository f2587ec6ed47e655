/*
 * Writes each value passed to e into the held q0_2 through setValue and returns y_2.a for any
 * kind; the continuation argument is not read.
 */
package app.compose.locals;

import G.q0_2;

import X2.g_2;

import v2.y_2;

import kotlin.coroutines.Continuation;

public final class StateWriter
        implements g_2 {

    public final int kind;

    public final q0_2 state;

    public StateWriter(q0_2 _state_, int size) {
        kind = size;
        state = _state_;
    }

    @Override
    public final Object e(final Object t, final Continuation continuation) {
        switch (kind) {
            case 0:
                state.setValue(t);
                return y_2.a;
            default:
                state.setValue(t);
                return y_2.a;
        }
    }
}
