// Stand-in for androidx.compose.ui.platform.ClipboardManager (alias name app.platform.ClipboardManager), an interface of
// r0.f0_2: setText is its a.
package app.platform;

public interface ClipboardManager {
    void a(z0.f_2 text);

    default void setText(z0.f_2 text) {
        a(text);
    }
}
