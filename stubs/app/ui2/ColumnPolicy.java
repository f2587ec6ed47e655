// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias name app.ui2.ColumnPolicy), an interface of the one type.
package app.ui2;

public interface ColumnPolicy extends r.t_2 {
}
