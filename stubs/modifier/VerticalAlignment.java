// Stand-in for androidx.compose.ui.Alignment.Vertical (alias name modifier.VerticalAlignment), an interface of the one type.
package modifier;

public interface VerticalAlignment extends S.f_2 {
}
