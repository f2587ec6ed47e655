// Stand-in for the pointer-input block of a selection handle (alias name textselect.HandlePointerInput):
// suspend PointerInputScope.() -> Unit that detects down-and-drag gestures for the observer. No pointer input is
// delivered on this host, so it returns at once.
package textselect;

import kotlin.coroutines.Continuation;

public final class HandlePointerInput implements functions.BinaryAction {
    public final dragging.TextDragObserver observer;

    public HandlePointerInput(dragging.TextDragObserver observer, Continuation completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
