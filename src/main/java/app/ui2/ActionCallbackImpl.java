package app.ui2;

/**
 * An icon button's click (kind 4): runs the callback, which takes no value here (null).
 */
public final class ActionCallbackImpl implements functions.ActionCallback {
    public final int kind;
    public final I2.d_2 callback;

    public ActionCallbackImpl(int kind, I2.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.j(null);
        return v2.y_2.a;
    }
}
