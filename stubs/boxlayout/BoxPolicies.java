// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name boxlayout.BoxPolicies).
package boxlayout;

public final class BoxPolicies {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.MeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
