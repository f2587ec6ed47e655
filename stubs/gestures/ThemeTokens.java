// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (alias name gestures.ThemeTokens): its decay
// spec kept; nothing flings.
package gestures;

public final class ThemeTokens implements input.FlingBehavior {
    public final Object flingDecay;

    public ThemeTokens(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
