// Stand-in for the R8 outline rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed) (alias
// name app.rows.RowPolicies).
package app.rows;

public final class RowPolicies {
    private RowPolicies() {}

    public static androidx.compose.foundation.layout.RowMeasurePolicy spaced(float space, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.MeasurePolicies.rowMeasurePolicy(new r.f_2(space), alignment);
    }
}
