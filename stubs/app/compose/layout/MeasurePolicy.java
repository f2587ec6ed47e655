// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name app.compose.layout.MeasurePolicy), an interface of the one type.
package app.compose.layout;

public interface MeasurePolicy extends o0.F_2 {
}
