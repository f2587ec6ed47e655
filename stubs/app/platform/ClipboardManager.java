// Stand-in for androidx.compose.ui.platform.ClipboardManager (alias name app.platform.ClipboardManager), an interface
// of the one ClipboardManager r0.f0_2, which implements setText.
package app.platform;

public interface ClipboardManager extends ClipboardHost {
    /** setText(AnnotatedString). */
    void setText(z0.f_2 text);
}
