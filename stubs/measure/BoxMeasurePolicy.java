// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name measure.BoxMeasurePolicy), an interface of the one type.
package measure;

public interface BoxMeasurePolicy extends o0.F_2 {
}
