// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated name X.h_2).
package X;

public interface h_2 {
}
