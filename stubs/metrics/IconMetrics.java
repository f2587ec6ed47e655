// Stand-in for androidx.compose.foundation.gestures's platform fling friction (alias name metrics.IconMetrics):
// size = ViewConfiguration.getScrollFriction().
package metrics;

public final class IconMetrics {
    public static final float size = android.view.ViewConfiguration.getScrollFriction();
}
