package j3;

/**
 * The back button's click (kind 12): the screen's per-field state is dropped, then the navigator
 * goes back.
 */
public final class l_2 implements I2.a_2 {
    public final int kind;
    public final Q.w_2 fieldState;
    public final p2.d_2 navigator;

    public l_2(int kind, Q.w_2 fieldState, p2.d_2 navigator) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        this.fieldState.clear();
        this.navigator.a();
        return v2.y_2.a;
    }
}
