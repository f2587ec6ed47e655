// Stand-in for androidx.compose.foundation.text.TextDragObserver (alias name dragging.TextDragObserver).
package dragging;

public interface TextDragObserver {
}
