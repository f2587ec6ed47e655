// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name r.e0_2) and its weight (a).
package r;

import androidx.compose.ui.KeptModifier;
import androidx.compose.ui.Modifier;

public interface e0_2 {
    /** RowScope.weight(modifier, weight), fill = true. */
    static androidx.compose.ui.Modifier a(S.o_2 modifier, float weight) {
        return ((Modifier) modifier).then(new KeptModifier("weight", weight));
    }
}
