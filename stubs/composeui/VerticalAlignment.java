// Stand-in for androidx.compose.ui.Alignment.Vertical (alias name composeui.VerticalAlignment), an interface of the one type.
package composeui;

public interface VerticalAlignment extends S.f_2 {
}
