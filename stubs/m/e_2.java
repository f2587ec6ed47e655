// Stand-in for the R8-merged holder m.e_2: InfiniteTransitionKt (k = rememberInfiniteTransition, d = animateFloat)
// and AnimationSpecKt (m = tween$default, j = infiniteRepeatable$default). The transition and its states are
// remembered in the composition; nothing animates, so a value stays at its initial value.
package m;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {}

    /** rememberInfiniteTransition(label, composer, changed). */
    public static InfiniteTransition k(String label, Object composer, int changed) {
        return (InfiniteTransition) remember(composer, () -> new InfiniteTransition(label));
    }

    /** InfiniteTransition.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, default). */
    public static G_2 d(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label,
            Object composer, int changed, int dflt) {
        return (G_2) remember(composer, () -> {
            G_2 state = new G_2(initialValue, targetValue, animationSpec, label);
            transition.animations.add(state);
            return state;
        });
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): a set mask bit (1 = duration, 2 = delay, 4 = easing) keeps the default. */
    public static TweenSpec m(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): bit 2 set keeps repeatMode Restart. */
    public static InfiniteRepeatableSpec j(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    private static Object remember(Object composer, java.util.function.Supplier<Object> init) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = c.K();
        if (value == G.l_2.a) {
            value = init.get();
            c.d0(value);
        }
        return value;
    }
}
