/*
 * Resumes a suspended C.d_2.e call: it stores the result, sets the sign bit of label and re-enters
 * e with itself.
 */
package app.hash;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends B2.c_2 {
    public Object delegate;
    public int label;
    public final C.d_2 flow;

    public SuspendContinuation(C.d_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object result) {
        this.delegate = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.e(null, this);
    }
}
