// Stand-in for androidx.compose.ui.input.key.KeyEvent (alias name app.ui.workspace.KeyPressEvent), the value class on
// the platform event: nativeEvent.
package app.ui.workspace;

public final class KeyPressEvent {
    public final android.view.KeyEvent nativeEvent;

    public KeyPressEvent(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
