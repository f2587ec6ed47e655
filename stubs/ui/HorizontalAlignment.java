// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias name ui.HorizontalAlignment), an interface of the one class.
package ui;

public interface HorizontalAlignment extends S.e_2 {
}
