// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (alias name gestures.ThemeTokens): the fling
// that decays with the given spec. No fling runs on this host.
package gestures;

public final class ThemeTokens implements input.FlingBehavior {
    public final motion.DensityWrapper flingDecay;

    public ThemeTokens(motion.DensityWrapper flingDecay) {
        this.flingDecay = flingDecay;
    }
}
