// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias name layout.RowPolicy), an interface of the one class.
package layout;

public interface RowPolicy extends r.d0_2 {
}
