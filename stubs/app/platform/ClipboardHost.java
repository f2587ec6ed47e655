// Stand-in for androidx.compose.ui.platform.ClipboardManager as its holder is declared (alias name
// app.platform.ClipboardHost), an interface of r0.f0_2.
package app.platform;

public interface ClipboardHost {
}
