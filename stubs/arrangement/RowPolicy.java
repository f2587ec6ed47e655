// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias name arrangement.RowPolicy), an interface of the one type.
package arrangement;

public interface RowPolicy extends r.d0_2 {
}
