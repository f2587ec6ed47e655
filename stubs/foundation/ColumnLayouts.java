// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy factory (alias name foundation.ColumnLayouts).
package foundation;

import androidx.compose.foundation.layout.MeasurePolicies;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    /**
     * Ignores composer and changed, so no policy is remembered.
     */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.columnMeasurePolicy(arrangement, alignment);
    }
}
