// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias name app.layout.RowPolicy), an interface of the one type.
package app.layout;

public interface RowPolicy extends r.d0_2 {
}
