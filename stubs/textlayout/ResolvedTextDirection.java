// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (alias name textlayout.ResolvedTextDirection).
package textlayout;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
