// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name m.G_2):
// field h is the animated value's State. No animation runs, so it holds the initial value.
package m;

public class G_2 {
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    public final String label;
    public final standin.compose.SnapshotState<Object> h;

    public G_2(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
        this.h = new standin.compose.SnapshotState<>(initialValue, null);
    }
}
