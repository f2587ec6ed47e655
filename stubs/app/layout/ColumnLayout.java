// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias name app.layout.ColumnLayout).
package app.layout;

public final class ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.columnMeasurePolicy(arrangement, alignment);
    }
}
