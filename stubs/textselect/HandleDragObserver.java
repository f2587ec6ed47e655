// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) (alias name textselect.HandleDragObserver):
// the drag observer of one selection handle. No pointer input reaches it on this host.
package textselect;

public final class HandleDragObserver implements dragging.TextDragObserver {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
