// Stand-in for androidx.compose.foundation.DarkThemeKt (alias name ui.DarkThemeKt), handed on to t3.d_2.G0.
package ui;

public final class DarkThemeKt {
    private DarkThemeKt() {}

    public static boolean isSystemInDarkTheme(Object composer) {
        return t3.d_2.G0((G.p_2) composer);
    }
}
