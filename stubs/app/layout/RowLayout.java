// Stand-in for androidx.compose.foundation.layout.RowKt (alias name app.layout.RowLayout).
package app.layout;

public final class RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.rowMeasurePolicy(arrangement, alignment);
    }
}
