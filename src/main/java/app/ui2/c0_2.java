package app.ui2;

/**
 * The days off dialog's submit (kind 2): hides the dialog and hands the first and last day to
 * onAddDayOff.
 */
public final class c0_2 implements I2.f_2 {
    public final I2.f_2 onAddDayOff;
    public final G.d0_2 visible;
    public final int kind;

    public c0_2(I2.f_2 onAddDayOff, G.d0_2 visible, int kind) {
        this.onAddDayOff = onAddDayOff;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object start, Object end) {
        this.visible.setValue(Boolean.FALSE);
        this.onAddDayOff.h(start, end);
        return v2.y_2.a;
    }
}
