// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy factory (alias name foundation.RowLayouts).
package foundation;

import androidx.compose.foundation.layout.MeasurePolicies;

public final class RowLayouts {
    private RowLayouts() {}

    /**
     * Ignores composer and changed, so no policy is remembered.
     */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment);
    }
}
