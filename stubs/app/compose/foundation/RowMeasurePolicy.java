// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias name app.compose.foundation.RowMeasurePolicy), an interface of the one class.
package app.compose.foundation;

public interface RowMeasurePolicy extends r.d0_2 {
}
