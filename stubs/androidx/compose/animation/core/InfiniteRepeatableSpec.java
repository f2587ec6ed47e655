// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the repeated animation and repeat mode
// (1 = Restart, 2 = Reverse).
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
