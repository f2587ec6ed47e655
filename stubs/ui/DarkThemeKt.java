// Stand-in for androidx.compose.foundation.DarkThemeKt (alias name ui.DarkThemeKt): isSystemInDarkTheme reads the night bit of
// the host context's configuration.
package ui;

public final class DarkThemeKt {
    public static boolean isSystemInDarkTheme(androidx.compose.runtime.ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
