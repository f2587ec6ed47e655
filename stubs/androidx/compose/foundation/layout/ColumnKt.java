// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias name androidx.compose.foundation.layout.ColumnKt).
package androidx.compose.foundation.layout;

/**
 * Ignores composer; the library remembers the policy.
 */
public final class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.columnMeasurePolicy(arrangement, alignment);
    }
}
