/*
 * Calls a stored two-argument function with two captured strings when run, passing first and then
 * second. Every kind value leads to the same invoke(first, second) call.
 */
package app.ui2;

import app.callbacks.ActionCallback;
import kotlin.Unit;

public final class PairInvokeLambda implements ActionCallback {
    public final I2.f_2 inner;
    public final int kind;
    public final String first;
    public final String second;

    /**
     * The strings keep constructor order: str is passed as the first argument and str2 as the
     * second.
     */
    public PairInvokeLambda(I2.f_2 binaryAction, String str, String str2, int i) {
        this.kind = i;
        this.inner = binaryAction;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.inner.invoke(this.first, this.second);
                return Unit.INSTANCE;
            default:
                this.inner.invoke(this.first, this.second);
                return Unit.INSTANCE;
        }
    }
}
