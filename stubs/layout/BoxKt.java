// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name layout.BoxKt).
package layout;

/**
 * Passes straight through to the cached box-policy lookup.
 */
public final class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.MeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
