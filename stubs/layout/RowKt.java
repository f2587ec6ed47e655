// Stand-in for androidx.compose.foundation.layout measure-policy factories (alias name layout.RowKt).
package layout;

import androidx.compose.foundation.layout.MeasurePolicies;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment);
    }
}
