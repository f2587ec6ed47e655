package j3;

/**
 * A secret connect field's reveal toggle (kind 12, BackButtonContent's click): flips the field's
 * reveal flag in the map of flags.
 */
public final class l_2 implements I2.a_2 {
    public final int kind;
    public final Q.w_2 fieldState;
    public final app.filter.ConnectField navigator;

    public l_2(int kind, Q.w_2 fieldState, app.filter.ConnectField navigator) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        this.fieldState.put(this.navigator.key, Boolean.valueOf(!J2.j_2.a(this.fieldState.get(this.navigator.key), Boolean.TRUE)));
        return v2.y_2.a;
    }
}
