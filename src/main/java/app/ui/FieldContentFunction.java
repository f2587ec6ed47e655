/*
 * Holds the arguments for one AppComponentsKt.DismissibleSheet call and replays them, with the
 * given composer, whenever h is invoked, returning kotlin.Unit.
 */
package app.ui;

public final class FieldContentFunction implements I2.f_2 {
    public final I2.a_2 onClick;

    public final String label;

    public final S.l_2 leading;

    public final String hint;

    public final O.d_2 trailing;

    public final int flags;

    public final int extra;

    public FieldContentFunction(I2.a_2 onClick, String label, S.l_2 leading, String hint, O.d_2 trailing, int flags, int extra) {
        this.onClick = onClick;
        this.label = label;
        this.leading = leading;
        this.hint = hint;
        this.trailing = trailing;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        G.p_2 composer = (G.p_2) composerObject;
        ((Integer) changedFlags).getClass();
        // The stored flags always get bit 1 set before going to G.d_2.U, e.g. 6 becomes 7 and 7
        // stays 7.
        int updatedFlags = G.d_2.U(this.flags | 1);
        O.d_2 trailing = this.trailing;
        int extra = this.extra;
        AppComponentsKt.DismissibleSheet(this.onClick, this.label, this.leading, this.hint, trailing, composer, updatedFlags, extra);
        return v2.y_2.a;
    }
}
