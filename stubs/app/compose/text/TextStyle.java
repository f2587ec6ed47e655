// Stand-in for androidx.compose.ui.text.TextStyle (alias name app.compose.text.TextStyle), an interface of the one class z0.H_2.
package app.compose.text;

public interface TextStyle {
}
