// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy factory (alias name app.compose.foundation.RowLayout).
package app.compose.foundation;

import androidx.compose.foundation.layout.MeasurePolicies;

public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment);
    }
}
