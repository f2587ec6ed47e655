// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (alias name app.ui.workspace.KeyEventTypes):
// KeyEventType 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
package app.ui.workspace;

import android.view.KeyEvent;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
