// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name G.l_2): holds Composer.Empty.
package G;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot never written. */
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
