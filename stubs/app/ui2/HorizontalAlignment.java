// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias name app.ui2.HorizontalAlignment), an interface of the one type.
package app.ui2;

public interface HorizontalAlignment extends S.e_2 {
}
