// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name r.c0_2).
package r;

import androidx.compose.foundation.layout.MeasurePolicies;

public final class c0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d0_2 b(L_2 horizontalArrangement, S.f_2 verticalAlignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
