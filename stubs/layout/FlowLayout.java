// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (alias name layout.FlowLayout), handed on to r.F_2.a.
package layout;

public final class FlowLayout {
    private FlowLayout() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed). */
    public static void FlowRow(S.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines, Object overflow,
            Object content, Object composer, int changed) {
        r.F_2.a(modifier, (r.L_2) horizontalArrangement, verticalArrangement, maxItems, maxLines, overflow, content, composer, changed);
    }
}
