package app.theme;

import font.FontListFontFamily;

import runtime.StaticProvidableCompositionLocal;

/**
 * The composition local holding the current GardeRiaColors, under the names the screens read it
 * by. It is ThemeDefaults.shapes, which ThemedSurface provides.
 */
public abstract class ThemeLocals {

    public static final StaticProvidableCompositionLocal colors = ThemeDefaults.shapes;

    public static final StaticProvidableCompositionLocal localColors = ThemeDefaults.shapes;

    public static final StaticProvidableCompositionLocal LocalColors = ThemeDefaults.shapes;

    public static final StaticProvidableCompositionLocal LocalAppColors = ThemeDefaults.shapes;

    public static final FontListFontFamily fontFamily = ThemeDefaults.lightIcons;

    public static final FontListFontFamily numberFontFamily = ThemeDefaults.darkIcons;

    public static boolean reducedMotion(G.p_2 composer) {
        return ThemeDefaults.reducedMotion(composer);
    }
}
