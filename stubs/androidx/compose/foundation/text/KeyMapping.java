// Stand-in for androidx.compose.foundation.text.KeyMapping: commandFor = map(event), the KeyCommand as its ordinal + 1
// (0 when the key maps to no command).
package androidx.compose.foundation.text;

public interface KeyMapping {
    int commandFor(android.view.KeyEvent event);
}
