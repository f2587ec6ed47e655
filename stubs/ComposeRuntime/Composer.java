// Stand-in for androidx.compose.runtime.Composer.Companion (alias name ComposeRuntime.Composer): holds Composer.Empty.
package ComposeRuntime;

public final class Composer {
    public static final G.X_2 EMPTY = G.l_2.a;
    public static final G.X_2 Empty = G.l_2.a;

    private Composer() {
    }
}
