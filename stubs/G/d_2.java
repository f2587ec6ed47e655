// Stand-in for the R8-merged Compose runtime file facades (obfuscated name G.d_2): Updater.set, updateChangedFlags, SnapshotStateKt / SnapshotIntStateKt factories, EffectsKt.LaunchedEffect.
package G;

import androidx.compose.runtime.ComposerImpl;
import standin.compose.Effect;
import standin.compose.IntState;
import standin.compose.SnapshotState;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, setter, value): runs setter (node, value) when the node is new or value changed. */
    public static void R(Object composer, Object setter, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O_3 || !java.util.Objects.equals(c.K(), value)) {
            c.d0(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags(flags). */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState J(Object value, X_2 policy) {
        return new SnapshotState<>(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static SnapshotState K(Object value) {
        return new SnapshotState<>(value, X_2.j);
    }

    /** mutableIntStateOf(value). */
    public static IntState I(int value) {
        return new IntState(value);
    }

    /** LaunchedEffect(key, block): block (suspend (CoroutineScope) -> Unit) runs on the main looper, again when key changes, cancelled when it leaves. */
    public static void f(Object composer, Object block, Object key) {
        Effect.launched((ComposerImpl) composer, block, key);
    }

    /** DisposableEffect(key, effect): effect (DisposableEffectScope -> DisposableEffectResult) runs on first composition and when key changes; its result is disposed then (the slot forgets the old one) and when it leaves. */
    public static void c(Object key, I2.d_2 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(-1371986847);
        boolean changed = c.f(key);
        Object slot = c.K();
        if (changed || slot == l_2.a) {
            final Object result = effect.j(null);
            c.d0((standin.compose.Forgettable) () -> {
                if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                    ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
                }
            });
        }
        c.p(false);
    }

    /** SideEffect(effect): runs after every composition that reaches it (here: at once). */
    public static void h(I2.a_2 effect, Object composer) {
        effect.a();
    }

    /** rememberCompositionContext(composer): the composition the composer works on. */
    public static Object M(Object composer) {
        return ((ComposerImpl) composer).composition();
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    @SuppressWarnings("unchecked")
    public static T0_2 N(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.K();
        if (slot == l_2.a) {
            slot = new SnapshotState<>(value, X_2.j);
            c.d0(slot);
        }
        ((SnapshotState<Object>) slot).setValue(value);
        return (T0_2) slot;
    }

    /** composeImmediateRuntimeError(message). */
    public static void T(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** CompositionLocalProvider(value, content, composer, changed). */
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
