// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: layoutResult, the text layout of the field
// (none: this host lays out no text). layout.LayoutInfo is a subclass.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public app.input.TextLayoutProxy layoutResult() {
        return null;
    }
}
