// Stand-in for androidx.compose.foundation.layout.RowKt (alias name app.ui2.RowPolicies).
package app.ui2;

public final class RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.rowMeasurePolicy(arrangement, alignment);
    }
}
