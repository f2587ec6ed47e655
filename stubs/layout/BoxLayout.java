// Stand-in for androidx.compose.foundation.layout measure-policy factories (alias name layout.BoxLayout).
package layout;

import androidx.compose.foundation.layout.MeasurePolicies;

/**
 * Three aliases reach the same cached box-policy lookup, and box forwards a content-less Box.
 */
public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed), content-less. */
    public static void box(S.o_2 modifier, Object composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }
}
