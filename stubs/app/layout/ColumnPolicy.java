// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias name app.layout.ColumnPolicy), an interface of the one type.
package app.layout;

public interface ColumnPolicy extends r.t_2 {
}
