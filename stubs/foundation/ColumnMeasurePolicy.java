// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias name foundation.ColumnMeasurePolicy), an interface of the one class.
package foundation;

public interface ColumnMeasurePolicy extends r.t_2 {
}
