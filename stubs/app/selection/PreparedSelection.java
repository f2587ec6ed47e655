// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (alias name
// app.selection.PreparedSelection): the text and selection a key command works on, starting from the value's.
package app.selection;

public final class PreparedSelection {
    public final F0.A_2 value;
    public final app.ime.OffsetMapping offsetMapping;
    public final app.input.TextLayoutProxy layoutProxy;
    public final CursorController state;
    public String text;
    public long selection;

    public PreparedSelection(F0.A_2 value, app.ime.OffsetMapping offsetMapping, app.input.TextLayoutProxy layoutProxy,
            CursorController state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutProxy = layoutProxy;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
