// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (obfuscated name m.m0_2):
// a = isInfinite, b = durationNanos, c = valueFromNanos, d = velocityFromNanos, h = endVelocity.
package m;

public interface m0_2<V extends r_2> {
    boolean a();

    long b(V initialValue, V targetValue, V initialVelocity);

    V c(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V d(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V h(V initialValue, V targetValue, V initialVelocity);
}
