// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name r.t_2), a MeasurePolicy.
package r;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
