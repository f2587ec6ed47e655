// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider (alias name app.material.Dividers.horizontal), handed on to C.J_2.b.
package app.material;

public final class Dividers {
    private Dividers() {}

    public static void horizontal(float thickness, int changed, int dflt, long color, Object composer, S.o_2 modifier) {
        C.J_2.b(thickness, changed, dflt, color, composer, modifier);
    }
}
