// Stand-in for androidx.compose.foundation.layout measure-policy factories (alias name layout.ColumnLayout).
package layout;

import androidx.compose.foundation.layout.MeasurePolicies;

/**
 * Both aliases ignore composer and changed, so nothing is remembered, whereas the library
 * remembers non-default column policies.
 */
public final class ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.columnMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.columnMeasurePolicy(arrangement, alignment);
    }
}
