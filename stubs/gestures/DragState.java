// Stand-in for androidx.compose.foundation.gestures.ScrollableState (alias name gestures.DragState).
package gestures;

public interface DragState {
}
