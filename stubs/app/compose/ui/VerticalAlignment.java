// Stand-in for androidx.compose.ui.Alignment.Vertical (alias name app.compose.ui.VerticalAlignment), an interface of the one type.
package app.compose.ui;

public interface VerticalAlignment extends S.f_2 {
}
