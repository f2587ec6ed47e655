/*
 * Adapts one of three composable calls to a two-argument callback. The constructor captures a
 * payload, the enabled and visible flags, a click action and a flags value. Later, h casts its
 * first argument to G.p_2 and forwards everything to the function that kind selects, while its
 * second argument is unboxed and otherwise ignored.
 */
package app.ui2;

import app.ui.AppComponentsKt;
import app.ui.BatonNavItem;
import app.ui.board.AuthScreensKt;

public final class ComposableRetrier implements I2.f_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final boolean visible;
    public final I2.a_2 onClick;
    public final int flags;

    public ComposableRetrier(Object object, boolean bl, boolean bl2, I2.a_2 onClick, int n, int n2) {
        // kind picks the target: 1 calls SelectableChip with a String payload, and 0 calls
        // showStatusText with a String. Any other value calls ChoiceItemRow2, which needs a
        // BatonNavItem payload, or the cast throws ClassCastException.
        this.kind = n2;
        this.payload = object;
        this.enabled = bl;
        this.visible = bl2;
        this.onClick = onClick;
        this.flags = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            default: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                // Setting the lowest bit before G.d_2.U means flags values 0 and 1 both produce
                // G.d_2.U(1); the same step is repeated in each branch.
                int changed = G.d_2.U(this.flags | 1);
                AppComponentsKt.ChoiceItemRow2((BatonNavItem) this.payload, this.enabled, this.visible, this.onClick, composer, changed);
                return v2.y_2.a;
            }
            case 1: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                int changed = G.d_2.U(this.flags | 1);
                WorkItemComposablesKt.SelectableChip((String) this.payload, this.enabled, this.visible, this.onClick, composer, changed);
                return v2.y_2.a;
            }
            case 0: 
        }
        G.p_2 composer = (G.p_2) object;
        ((Number) object2).intValue();
        int changed = G.d_2.U(this.flags | 1);
        AuthScreensKt.showStatusText((String) this.payload, this.enabled, this.visible, this.onClick, composer, changed);
        return v2.y_2.a;
    }
}
