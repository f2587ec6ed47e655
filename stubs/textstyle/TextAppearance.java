// Stand-in for androidx.compose.ui.text.TextStyle (alias name textstyle.TextAppearance), an interface of the one class z0.H_2.
package textstyle;

public interface TextAppearance {
}
