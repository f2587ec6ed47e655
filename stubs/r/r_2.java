// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name r.r_2).
package r;

import androidx.compose.foundation.layout.MeasurePolicies;

public final class r_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(Object verticalArrangement, S.e_2 horizontalAlignment, Object composer, int changed) {
        return MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
