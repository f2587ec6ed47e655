package actions;

/**
 * Runs a callback on the value it was built with; kind 10 syncs the selected integration.
 */
public final class BoundActionLambda implements I2.a_2 {
    public final int kind;
    public final I2.d_2 callback;
    public final Object value;

    public BoundActionLambda(int kind, I2.d_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.j(this.value);
        return v2.y_2.a;
    }
}
