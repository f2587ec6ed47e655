// Stand-in for androidx.compose.ui.text.TextStyle (alias name app.ui2.TextStyleSpec), an interface of the one class z0.H_2.
package app.ui2;

public interface TextStyleSpec {
}
