// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name r0.f0_2).
package r0;

public interface f0_2 extends app.platform.ClipboardManager {
    /** setText(AnnotatedString). */
    void a(z0.f_2 text);

    @Override
    default void setText(z0.f_2 text) { a(text); }
}
