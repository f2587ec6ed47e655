// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias name layout.RowMeasurePolicy), an interface of the one class.
package layout;

public interface RowMeasurePolicy extends r.d0_2 {
}
