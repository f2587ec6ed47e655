package app.ui2;

/**
 * A choice chip's click: stores its value (a level or a percentage) in the int holder.
 */
public final class SetIntValueAction implements I2.a_2 {
    public final int value;
    public final G.h0_2 state;
    public final int kind;

    public SetIntValueAction(int value, G.h0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.i(this.value);
        return v2.y_2.a;
    }
}
