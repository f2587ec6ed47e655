// Stand-in for androidx.compose.foundation.layout.RowKt (alias name androidx.compose.foundation.layout.RowKt).
package androidx.compose.foundation.layout;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.rowMeasurePolicy(arrangement, alignment);
    }
}
