// Stand-in for androidx.compose.foundation.layout.RowKt (alias name rows.RowPolicies); a number as arrangement is spacedBy of it.
package rows;

public final class RowPolicies {
    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy create(float space, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.rowMeasurePolicy(new r.f_2(space), alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.rowMeasurePolicy(arrangement, alignment);
    }
}
