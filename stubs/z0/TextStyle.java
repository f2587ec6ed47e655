// Stand-in for androidx.compose.ui.text.TextStyle (alias name z0.TextStyle), an interface of the one class z0.H_2.
package z0;

public interface TextStyle {
}
