// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias name app.compose.ui.HorizontalAlignment), an interface of the one type.
package app.compose.ui;

public interface HorizontalAlignment extends S.e_2 {
}
