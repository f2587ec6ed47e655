// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name X.s_2).
package X;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive
}
