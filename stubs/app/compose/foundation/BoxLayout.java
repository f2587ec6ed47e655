// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name app.compose.foundation.BoxLayout).
package app.compose.foundation;

public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.MeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
