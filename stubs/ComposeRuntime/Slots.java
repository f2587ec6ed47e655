// Stand-in for androidx.compose.runtime.Composer.Companion (alias name ComposeRuntime.Slots): holds Composer.Empty.
package ComposeRuntime;

public final class Slots {
    public static final G.X_2 empty = G.l_2.a;

    private Slots() {
    }
}
