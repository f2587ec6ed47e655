// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider (alias name app.ui.components.DividerKt), handed on to C.J_2.b.
package app.ui.components;

public final class DividerKt {
    private DividerKt() {}

    /** HorizontalDivider in R8's order: (thickness, changed, default, color, composer, modifier). */
    public static void Divider(float thickness, int changed, int dflt, long color, Object composer, S.o_2 modifier) {
        C.J_2.b(thickness, changed, dflt, color, composer, modifier);
    }
}
