// Stand-in for androidx.compose.ui.text.TextStyle (alias name typography.TextStyle), an interface of the one class z0.H_2.
package typography;

public interface TextStyle {
}
