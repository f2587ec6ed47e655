// Stand-in for androidx.compose.foundation.layout.RowScope.weight (alias name app.layout.RowWeight), handed on to r.e0_2.a.
package app.layout;

public final class RowWeight {
    private RowWeight() {}

    /** RowScope.weight(modifier, weight), fill = true. */
    public static androidx.compose.ui.Modifier weight(S.o_2 modifier, float weight) {
        return r.e0_2.a(modifier, weight);
    }
}
