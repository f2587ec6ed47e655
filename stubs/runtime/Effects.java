// Stand-in for Compose runtime effect and node helpers (alias name runtime.Effects): Updater.set (updateNode), SideEffect,
// DisposableEffect (one or two keys), CompositionLocalProvider (provideLocal) and rememberUpdatedState (rememberUpdated).
// A DisposableEffect's block gets no scope and returns its disposal: a DisposableEffectResult (or a kotlin Function0), run
// when the keys change or the effect leaves the composition.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import standin.compose.Forgettable;

public final class Effects {
    private Effects() {
    }

    /** Updater.set(composer, setter, value). */
    public static void updateNode(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }

    /** SideEffect(effect): runs effect (a kotlin Function0) on every composition (at once: there is no apply phase). */
    public static void sideEffect(Object effect, Object composer) {
        ((kotlin.jvm.functions.Function0<?>) effect).invoke();
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(1429097729);
        boolean changed = c.f(key1) | c.f(key2);
        remember(c, changed, effect);
        c.p(false);
    }

    /** DisposableEffect(key, effect), as G.d_2.c runs it. */
    @SuppressWarnings("unchecked")
    public static void keyedDisposableEffect(Object key, Object effect, Object composer) {
        G.d_2.c(key, (I2.d_2) scope -> ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(scope), composer);
    }

    private static void remember(ComposerImpl c, boolean changed, Object effect) {
        Object held = c.K();
        if (changed || held == G.l_2.a) {
            c.d0(new Disposable(effect));
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * rememberUpdatedState(value): one holder remembered here, set to value on every composition. Its write schedules no
     * recomposition (only readers at the time of use see it, as with the real one read from a callback).
     */
    public static Updated rememberUpdated(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.K();
        if (held == G.l_2.a) {
            held = new Updated();
            c.d0(held);
        }
        Updated state = (Updated) held;
        state.value = value;
        return state;
    }

    /** The State rememberUpdatedState returns. */
    public static final class Updated implements androidx.compose.runtime.State<Object> {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }

    /** A DisposableEffect's run: the block runs when remembered; its result is disposed when forgotten. */
    static final class Disposable implements Forgettable {
        private final Object result;

        Disposable(Object effect) {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(null);
        }

        @Override
        public void forget() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) result).invoke();
            }
        }
    }
}
