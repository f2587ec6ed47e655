// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias name foundation.RowMeasurePolicy), an interface of the one class.
package foundation;

public interface RowMeasurePolicy extends r.d0_2 {
}
