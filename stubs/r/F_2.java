// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name r.F_2): FlowRow.
package r;

import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.Layouts;

public final class F_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed). */
    public static void a(S.o_2 modifier, L_2 horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines, Object overflow,
            Object content, Object composer, int changed) {
        Layouts.layout(composer, "FlowRow", modifier, FlowRowScopeInstance.INSTANCE, content);
    }
}
