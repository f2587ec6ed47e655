// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias name app.ui2.ColumnPolicies).
package app.ui2;

public final class ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.columnMeasurePolicy(arrangement, alignment);
    }
}
