// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (alias motion.DensityWrapper): the decay spec the
// scrollable's default fling is built on, wrapping the float decay spec it is given. Animation does not run on this host.
package motion;

public final class DensityWrapper {
    public final Object floatDecaySpec;

    public DensityWrapper(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
