// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias name layout.ColumnPolicy), an interface of the one class.
package layout;

public interface ColumnPolicy extends r.t_2 {
}
