// Stand-in for androidx.compose.foundation.layout.RowKt (alias name app.compose.layout.RowPolicies).
package app.compose.layout;

public final class RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.rowMeasurePolicy(arrangement, alignment);
    }
}
