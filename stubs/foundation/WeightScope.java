// Stand-in for androidx.compose.foundation.layout.RowScope.weight (alias name foundation.WeightScope), handed on to r.e0_2.a.
package foundation;

public final class WeightScope {
    private WeightScope() {}

    /** RowScope.weight(modifier, weight), fill = true. */
    public static androidx.compose.ui.Modifier weight(S.o_2 modifier, float weight) {
        return r.e0_2.a(modifier, weight);
    }
}
