// Stand-in for androidx.compose.foundation.layout.RowScope.weight (alias name app.ui2.WeightModifiers), handed on to r.e0_2.
package app.ui2;

public final class WeightModifiers {
    private WeightModifiers() {}

    /** RowScope.weight(modifier, weight), fill = true. */
    public static androidx.compose.ui.Modifier weight(S.o_2 modifier, float weight) {
        return r.e0_2.a(modifier, weight);
    }
}
