// Stand-in for androidx.compose.ui.platform.ClipboardManager as a declared holder type (alias name
// app.platform.ClipboardHost), an interface of the one ClipboardManager r0.f0_2.
package app.platform;

public interface ClipboardHost {
}
