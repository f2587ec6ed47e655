// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name measure.MeasurePolicy), an interface of the one type.
package measure;

public interface MeasurePolicy extends o0.F_2 {
}
