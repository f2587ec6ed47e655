// Stand-in for androidx.compose.ui.text.TextStyle (alias name app.text.style.TextStyle), an interface of the one class z0.H_2.
package app.text.style;

public interface TextStyle {
}
