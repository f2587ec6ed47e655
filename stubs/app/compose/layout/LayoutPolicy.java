// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name app.compose.layout.LayoutPolicy), an interface of the one type.
package app.compose.layout;

public interface LayoutPolicy extends o0.F_2 {
}
