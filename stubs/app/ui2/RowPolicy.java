// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias name app.ui2.RowPolicy), an interface of the one type.
package app.ui2;

public interface RowPolicy extends r.d0_2 {
}
