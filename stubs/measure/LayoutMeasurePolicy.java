// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name measure.LayoutMeasurePolicy), an interface of the one type.
package measure;

public interface LayoutMeasurePolicy extends o0.F_2 {
}
