// Stand-in for androidx.compose.ui.text.input.TextFieldValue (alias name app.ime.TextFieldState), a subclass of the one
// TextFieldValue F0.A_2: copy$default(value, text, selection, mask) keeps what the mask marks as defaulted.
package app.ime;

public class TextFieldState extends F0.A_2 {
    public TextFieldState(String text, long selection) {
        super(text, selection);
    }

    /** copy(text, selection) with defaults: mask bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept). */
    public static TextFieldState copy(F0.A_2 value, String text, long selection, int mask) {
        return new TextFieldState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
