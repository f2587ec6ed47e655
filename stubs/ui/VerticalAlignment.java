// Stand-in for androidx.compose.ui.Alignment.Vertical (alias name ui.VerticalAlignment), an interface of the one class.
package ui;

public interface VerticalAlignment extends S.f_2 {
}
