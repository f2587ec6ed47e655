// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (obfuscated name E.d_2; a = INSTANCE):
// Indicator is a node of the tree that shows whether a refresh runs.
package E;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, default). */
    public void a(t_2 state, boolean isRefreshing, S.o_2 modifier, long containerColor, long color, float threshold, Object composer, int changed,
            int dflt) {
        standin.compose.Node node = standin.compose.ui.Ui.leaf(composer, "RefreshIndicator", (dflt & 4) != 0 ? null : modifier);
        node.checked = isRefreshing;
        node.extra.put("color", new Z.x_2(color));
    }
}
