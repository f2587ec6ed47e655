// Stand-in for the R8-merged singleton class holding Composer.Empty and structuralEqualityPolicy() (obfuscated name G.X_2).
package G;

import java.util.Objects;

public final class X_2 implements runtime.EmptyMarker, runtime.EmptySentinel, runtime.EmptyValue, ComposeRuntime.ComposerKey, app.compose.runtime.ComposerKey, runtime.ComposerKey, app.compose.ComposerKey, app.hash.ComposerKey {
    /** structuralEqualityPolicy(): values are the same when equals says so. */
    public static final X_2 j = new X_2();

    X_2() {
    }

    /** SnapshotMutationPolicy.equivalent(a, b). */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
