// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias name layout.ColumnMeasurePolicy), an interface of the one class.
package layout;

public interface ColumnMeasurePolicy extends r.t_2 {
}
