// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name app.compose.box.BoxMeasurePolicy), an interface of the one type.
package app.compose.box;

public interface BoxMeasurePolicy extends o0.F_2 {
}
