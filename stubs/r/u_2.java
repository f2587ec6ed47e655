// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name r.u_2): the instance (a) passed to
// column content, and ColumnScope.weight(modifier, 1f) (a).
package r;

import androidx.compose.ui.KeptModifier;
import androidx.compose.ui.Modifier;

public final class u_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, app.compose.foundation.ColumnScope, layout.ColumnArea {
    public static final u_2 a = new u_2();

    /** ColumnScope.weight(modifier, 1f). */
    public static androidx.compose.ui.Modifier a(S.o_2 modifier) {
        return ((Modifier) modifier).then(new KeptModifier("weight", 1f));
    }
}
