// Stand-in for androidx.compose.runtime.Composer (the real name): an interface of the one composer, ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Companion: holds Empty. */
    final class Companion {
        private Companion() {
        }

        public static G.X_2 getEmpty() {
            return G.l_2.a;
        }
    }
}
