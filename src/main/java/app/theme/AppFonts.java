package app.theme;

import font.FontListFontFamily;

/**
 * Other names for ThemeDefaults' three font families: mono (numbers, codes, durations) is
 * darkIcons, the headline face accentIcons.
 */
public abstract class AppFonts {

    public static final FontListFontFamily mono = ThemeDefaults.darkIcons;

    public static final FontListFontFamily numberWeight = mono;

    public static final FontListFontFamily headlineWeight = ThemeDefaults.accentIcons;
}
