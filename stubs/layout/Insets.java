// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias name layout.Insets), an interface of the one type.
package layout;

public interface Insets {
}
