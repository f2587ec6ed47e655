// Stand-in for androidx.compose.ui.text.TextStyle (alias name app.richtext.TypeStyle), an interface of the one class z0.H_2.
package app.richtext;

public interface TypeStyle {
}
