// Stand-in for androidx.compose.foundation.layout measure-policy factories (alias name layout.ColumnPolicies).
package layout;

import androidx.compose.foundation.layout.MeasurePolicies;

/**
 * Composer and changed are ignored here, whereas the library remembers non-default column policies
 * in the composition.
 */
public final class ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.columnMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.columnMeasurePolicy(arrangement, alignment);
    }
}
