// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (alias name app.ui2.FlowRows), handed on to r.F_2.a.
package app.ui2;

public final class FlowRows {
    private FlowRows() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed). */
    public static void flowRow(S.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines, Object overflow,
            Object content, Object composer, int changed) {
        r.F_2.a(modifier, (r.L_2) horizontalArrangement, verticalArrangement, maxItems, maxLines, overflow, content, composer, changed);
    }
}
