// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: layoutResult, the text layout of the field, and
// coordinates, where it is laid out (none: this host lays out no text); handlePosition, a selection handle's offset in
// that layout.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public text.LayoutCoordinates coordinates;

    public long handlePosition(boolean isStartHandle) {
        throw new UnsupportedOperationException("text layout does not run on this host");
    }

    public app.input.TextLayoutProxy layoutResult() {
        return null;
    }
}
