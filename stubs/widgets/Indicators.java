// Stand-in for a material3 status indicator in R8's divider-like order (alias name widgets.Indicators): a small dot of
// one color, an Indicator node with its color.
package widgets;

public final class Indicators {
    private Indicators() {}

    /** dot(size, changed, default, color, composer, modifier). */
    public static void dot(float size, int changed, int dflt, long color, Object composer, S.o_2 modifier) {
        standin.compose.Node node = standin.compose.ui.Ui.leaf(composer, "Indicator", (dflt & 1) != 0 ? null : modifier);
        node.extra.put("color", new Z.x_2(color));
    }
}
