// Stand-in for androidx.compose.ui.Alignment.Vertical (alias name app.modifier.VerticalAlignment), an interface of the one type.
package app.modifier;

public interface VerticalAlignment extends S.f_2 {
}
