// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias name app.compose.foundation.ColumnMeasurePolicy), an interface of the one class.
package app.compose.foundation;

public interface ColumnMeasurePolicy extends r.t_2 {
}
