package app.ui2;

/**
 * An icon button's click (kind 21): runs the callback, which takes no value here (null).
 */
public final class ClickLambdas implements I2.a_2 {
    public final int kind;
    public final I2.d_2 callback;

    public ClickLambdas(int kind, I2.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j(null);
        return v2.y_2.a;
    }
}
