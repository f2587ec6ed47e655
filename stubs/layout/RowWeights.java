// Stand-in for androidx.compose.foundation.layout.RowScope.weight (alias name layout.RowWeights), handed on to r.e0_2.a.
package layout;

public final class RowWeights {
    private RowWeights() {}

    /** RowScope.weight(modifier, weight), fill = true. */
    public static androidx.compose.ui.Modifier weight(S.o_2 modifier, float weight) {
        return r.e0_2.a(modifier, weight);
    }
}
