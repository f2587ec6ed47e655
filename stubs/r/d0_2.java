// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name r.d0_2), a MeasurePolicy.
package r;

public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
