// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (alias name input.FlingBehavior).
package input;

public interface FlingBehavior {
}
