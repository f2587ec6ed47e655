// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (alias name app.ime.CommitTextCommand).
package app.ime;

/**
 * Unlike the real CommitTextCommand, this class has no applyTo and only holds its two fields.
 */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
