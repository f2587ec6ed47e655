// Stand-in for androidx.compose.ui.focus.FocusManager (alias name app.focus.FocusController): the auth form receives it; no member is called.
package app.focus;

public interface FocusController {
}
