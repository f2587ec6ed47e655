package app.ui2;

/**
 * A search field's clear button click (kind 11): hands the callback an empty query.
 */
public final class ActionLambdas implements I2.a_2 {
    public final int kind;
    public final I2.d_2 callback;

    public ActionLambdas(int kind, I2.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j("");
        return v2.y_2.a;
    }
}
