// Stand-in for androidx.compose.ui.Alignment.Vertical (alias name app.ui2.VerticalAlignment), an interface of the one type.
package app.ui2;

public interface VerticalAlignment extends S.f_2 {
}
