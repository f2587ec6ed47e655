// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name r.n_2): the content-less Box (a) and
// maybeCachedBoxMeasurePolicy (e).
package r;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.MeasurePolicies;

public final class n_2 {
    /** Box(modifier, composer, changed). */
    public static void a(S.o_2 modifier, Object composer, int changed) {
        Layouts.layout(composer, "Box", modifier, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.F_2 e(S.g_2 alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
