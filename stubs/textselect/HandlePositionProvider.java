// Stand-in for the OffsetProvider of a text field's selection handle (alias name textselect.HandlePositionProvider):
// manager.getHandlePosition(isStartHandle).
package textselect;

public final class HandlePositionProvider implements OffsetProvider {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
