// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name foundation.Button), the Box, not a button.
package foundation;

public final class Button {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.MeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
