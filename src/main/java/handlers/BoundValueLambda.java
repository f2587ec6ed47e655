package handlers;

/**
 * Hands a value on to a callback; kind 6 passes the detail sheet's toast messages to onToast.
 */
public final class BoundValueLambda implements I2.d_2 {
    public final int kind;
    public final I2.d_2 callback;
    public final Object bound;

    public BoundValueLambda(int kind, I2.d_2 callback, Object bound) {
        this.kind = kind;
        this.callback = callback;
        this.bound = bound;
    }

    @Override
    public final Object j(Object value) {
        this.callback.j(value);
        return v2.y_2.a;
    }
}
