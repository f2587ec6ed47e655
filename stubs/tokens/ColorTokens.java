// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (alias name tokens.ColorTokens): the dark palette's
// role colors the theme takes from the library (Material baseline values, as Color longs).
package tokens;

public final class ColorTokens {
    public static final long inversePrimary = Z.x_2.Color(0xFF6750A4L);
    public static final long secondaryContainer = Z.x_2.Color(0xFF4A4458L);
    public static final long onSecondaryContainer = Z.x_2.Color(0xFFE8DEF8L);
    public static final long tertiary = Z.x_2.Color(0xFFEFB8C8L);
    public static final long onTertiary = Z.x_2.Color(0xFF492532L);
    public static final long tertiaryContainer = Z.x_2.Color(0xFF633B48L);
    public static final long onTertiaryContainer = Z.x_2.Color(0xFFFFD8E4L);
    public static final long inverseSurface = Z.x_2.Color(0xFFE6E0E9L);
    public static final long inverseOnSurface = Z.x_2.Color(0xFF322F35L);
    public static final long onError = Z.x_2.Color(0xFF601410L);
    public static final long onErrorContainer = Z.x_2.Color(0xFFF9DEDCL);
    public static final long scrim = Z.x_2.Color(0xFF000000L);
    public static final long surfaceBright = Z.x_2.Color(0xFF3B383EL);
    public static final long surfaceContainer = Z.x_2.Color(0xFF211F26L);
    public static final long surfaceContainerLow = Z.x_2.Color(0xFF1D1B20L);
}
