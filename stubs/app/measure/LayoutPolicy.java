// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name app.measure.LayoutPolicy), an interface of the one type.
package app.measure;

public interface LayoutPolicy extends o0.F_2 {
}
