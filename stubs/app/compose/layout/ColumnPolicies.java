// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias name app.compose.layout.ColumnPolicies).
package app.compose.layout;

public final class ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.columnMeasurePolicy(arrangement, alignment);
    }
}
