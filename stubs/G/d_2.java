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
}
