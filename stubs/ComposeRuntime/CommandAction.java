// Stand-in for TextFieldKeyInput's key-command block (alias name ComposeRuntime.CommandAction): runs one KeyCommand
// (ordinal + 1) on the prepared selection. Commands move the cursor through laid-out text, and this host lays out no
// text, so a command leaves text and selection as they are.
package ComposeRuntime;

public final class CommandAction {
    public final int command;
    public final app.input.KeyInputHandler handler;
    public final app.util.BooleanRef consumed;

    public CommandAction(int command, app.input.KeyInputHandler handler, app.util.BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void invoke(app.selection.PreparedSelection selection) {
    }
}
