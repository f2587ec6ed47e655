// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy factory (alias name app.compose.foundation.ColumnLayout).
package app.compose.foundation;

import androidx.compose.foundation.layout.MeasurePolicies;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.columnMeasurePolicy(arrangement, alignment);
    }
}
