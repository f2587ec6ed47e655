/*
 * Holds the app's fixed theme values (font families, two GardeRiaColors sets, corner shapes and
 * typography) and the composables that apply them. ThemedSurface, which AppTheme only forwards to,
 * turns an ItemPayload into a dark or light choice and picks one GardeRiaColors set. It builds a
 * Material ColorScheme from that set, provides the set through the shapes local, and hands the
 * scheme and content to a remembered SwitchContent lambda. animationsEnabled, and reducedMotion
 * through it, read the animator settings once per Context and keep the answer in the composer's
 * remembered slot.
 */
package app.theme;

import android.animation.ValueAnimator;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.ListUtils;

import app.ui.SectionRenderer;
import app.ui.SwitchContent;

import exceptions.InvalidEnumException;

import font.Font;
import font.FontListFontFamily;
import font.FontWeight;

import graphics.ColorKt;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.Shapes;
import material.Typography;

import app.ui2.StateDefaultProvider;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

import shape.RoundedCornerShapeKt;

import text.TextStyle;

import tokens.ColorTokens;

import typeface.FontKt;

import ui.DarkThemeKt;
import ui.TextUnitKt;

public abstract class ThemeDefaults {

    /**
     * The first nine typography styles use this family, and Compose picks among its three fonts by
     * weight (Normal, Medium, SemiBold). The integer arguments are font resource identifiers.
     */
    public static final FontListFontFamily lightIcons = new FontListFontFamily(ListUtils.listOf(new Font[]{FontKt.Font(2131165187, FontWeight.Normal), FontKt.Font(2131165184, FontWeight.Medium), FontKt.Font(2131165188, FontWeight.SemiBold)}));
    /**
     * Only Normal and Medium are supplied here. monospace and durationFont are this same object,
     * and the last two typography styles use it.
     */
    public static final FontListFontFamily darkIcons = new FontListFontFamily(ListUtils.listOf(new Font[]{FontKt.Font(2131165186, FontWeight.Normal), FontKt.Font(2131165185, FontWeight.Medium)}));
    /**
     * Supplies Light, Medium and SemiBold weights; brandFont refers to this same object.
     */
    public static final FontListFontFamily accentIcons = new FontListFontFamily(ListUtils.listOf(new Font[]{FontKt.Font(2131165189, FontWeight.Light), FontKt.Font(2131165190, FontWeight.Medium), FontKt.Font(2131165191, FontWeight.SemiBold)}));

    /**
     * Forty-three colors follow in GardeRiaColors constructor order, then a flag. Moving a value
     * moves it to another role.
     */
    public static final GardeRiaColors darkColors = new GardeRiaColors(
            ColorKt.Color(4294439398L), ColorKt.Color(4293912018L), ColorKt.Color(4294967035L), ColorKt.Color(4294702570L),
            ColorKt.Color(4293912018L), ColorKt.Color(4280556306L), ColorKt.Color(4282331941L), ColorKt.Color(4285226057L),
            ColorKt.Color(4288646776L), ColorKt.Color(4293055677L), ColorKt.Color(4293780174L), ColorKt.Color(4290927148L),
            ColorKt.Color(4288364312L), ColorKt.Color(4288364312L), ColorKt.Color(4288364312L), ColorKt.Color(4294634205L),
            ColorKt.Color(4294105283L), ColorKt.Color(4292452682L), ColorKt.Color(4294304443L), ColorKt.Color(4294967035L),
            ColorKt.Color(4280556306L), ColorKt.Color(4294967035L), ColorKt.Color(4293032517L), ColorKt.Color(4286225236L),
            ColorKt.Color(4284382782L), ColorKt.Color(4283329330L), ColorKt.Color(4293324755L), ColorKt.Color(4290282539L),
            ColorKt.Color(4286536479L), ColorKt.Color(4294634960L), ColorKt.Color(4289279780L), ColorKt.Color(4294303189L),
            ColorKt.Color(4293617716L), ColorKt.Color(4280973526L), ColorKt.Color(4280004474L), ColorKt.Color(4283054759L),
            ColorKt.Color(4293763328L), ColorKt.Color(4293426084L), ColorKt.Color(4294105283L), ColorKt.Color(4293372295L),
            ColorKt.Color(4290927148L), ColorKt.Color(4289279780L), ColorKt.Color(4282129930L), false
    );

    /**
     * Each position matches the same GardeRiaColors constructor parameter as in darkColors. The
     * trailing flag is true here and false there.
     */
    public static final GardeRiaColors lightColors = new GardeRiaColors(
            ColorKt.Color(4279964428L), ColorKt.Color(4280556049L), ColorKt.Color(4280556049L), ColorKt.Color(4281081879L),
            ColorKt.Color(4281081879L), ColorKt.Color(4294240468L), ColorKt.Color(4292924091L), ColorKt.Color(4290027136L),
            ColorKt.Color(4286212434L), ColorKt.Color(4282002463L), ColorKt.Color(4281279255L), ColorKt.Color(4293032517L),
            ColorKt.Color(4290927148L), ColorKt.Color(4293626971L), ColorKt.Color(4293032517L), ColorKt.Color(4280949265L),
            ColorKt.Color(4282000407L), ColorKt.Color(4293441896L), ColorKt.Color(4282002455L), ColorKt.Color(4279964428L),
            ColorKt.Color(4294240468L), ColorKt.Color(4279964428L), ColorKt.Color(4288364312L), ColorKt.Color(4289972607L),
            ColorKt.Color(4288462449L), ColorKt.Color(4288462449L), ColorKt.Color(4280823833L), ColorKt.Color(4293244006L),
            ColorKt.Color(4293244006L), ColorKt.Color(4282002455L), ColorKt.Color(4292374360L), ColorKt.Color(4281999129L),
            ColorKt.Color(4292434214L), ColorKt.Color(4281960421L), ColorKt.Color(4279869040L), ColorKt.Color(4287661545L),
            ColorKt.Color(4291396864L), ColorKt.Color(4292170113L), ColorKt.Color(4282000407L), ColorKt.Color(4286200350L),
            ColorKt.Color(4290927148L), ColorKt.Color(4292374360L), ColorKt.Color(4278190080L), true
    );

    /**
     * ThemedSurface provides the chosen GardeRiaColors through this local. Readers outside such a
     * provider get the default from StateDefaultProvider(9).
     */
    public static final StaticProvidableCompositionLocal shapes = new StaticProvidableCompositionLocal(new StateDefaultProvider(9));

    /**
     * The name most screens read the colors by: the same local as shapes.
     */
    public static final StaticProvidableCompositionLocal localColors = shapes;

    /**
     * The same object as accentIcons, so a change to either reaches both.
     */
    public static final FontListFontFamily brandFont = accentIcons;

    /**
     * monospace and durationFont both point at darkIcons and cannot be styled apart without a new
     * family.
     */
    public static final FontListFontFamily monospace = darkIcons;

    public static final FontListFontFamily durationFont = darkIcons;

    /**
     * Five rounded shapes whose arguments rise from 8 to 24, in Shapes constructor order.
     */
    public static final Shapes cornerShapes = new Shapes(
            RoundedCornerShapeKt.RoundedCornerShape(8), RoundedCornerShapeKt.RoundedCornerShape(10), RoundedCornerShapeKt.RoundedCornerShape(12), RoundedCornerShapeKt.RoundedCornerShape(16), RoundedCornerShapeKt.RoundedCornerShape(24)
    );

    /**
     * Eleven styles in Typography constructor order. The first five are SemiBold, run from 30 down
     * to 15 sp and have negative letter spacing that shrinks with size. Three Normal body sizes
     * follow, then three Medium labels, and the last two labels switch to darkIcons. Only the 11
     * sp label has positive spacing (0.22 sp), and every line height exceeds its font size.
     */
    public static final Typography typography = new Typography(
            new TextStyle(0L, TextUnitKt.getSp(30), FontWeight.SemiBold, lightIcons, TextUnitKt.getSp(-0.9d), 0, TextUnitKt.getSp(34), 16645977),
            new TextStyle(0L, TextUnitKt.getSp(24), FontWeight.SemiBold, lightIcons, TextUnitKt.getSp(-0.6d), 0, TextUnitKt.getSp(29), 16645977),
            new TextStyle(0L, TextUnitKt.getSp(20), FontWeight.SemiBold, lightIcons, TextUnitKt.getSp(-0.3d), 0, TextUnitKt.getSp(25), 16645977),
            new TextStyle(0L, TextUnitKt.getSp(17), FontWeight.SemiBold, lightIcons, TextUnitKt.getSp(-0.17d), 0, TextUnitKt.getSp(22), 16645977),
            new TextStyle(0L, TextUnitKt.getSp(15), FontWeight.SemiBold, lightIcons, TextUnitKt.getSp(-0.15d), 0, TextUnitKt.getSp(20), 16645977),
            new TextStyle(0L, TextUnitKt.getSp(15), FontWeight.Normal, lightIcons, 0L, 0, TextUnitKt.getSp(24), 16646105),
            new TextStyle(0L, TextUnitKt.getSp(14), FontWeight.Normal, lightIcons, 0L, 0, TextUnitKt.getSp(21), 16646105),
            new TextStyle(0L, TextUnitKt.getSp(12.5d), FontWeight.Normal, lightIcons, 0L, 0, TextUnitKt.getSp(18), 16646105),
            new TextStyle(0L, TextUnitKt.getSp(14), FontWeight.Medium, lightIcons, 0L, 0, TextUnitKt.getSp(18), 16646105),
            new TextStyle(0L, TextUnitKt.getSp(12), FontWeight.Medium, darkIcons, 0L, 0, TextUnitKt.getSp(16), 16646041),
            new TextStyle(0L, TextUnitKt.getSp(11), FontWeight.Medium, darkIcons, TextUnitKt.getSp(0.22d), 0, TextUnitKt.getSp(14), 16645913),
            291
    );

    /**
     * A null theme, or any value other than SYSTEM, AVORIO or SERA, ends in InvalidEnumException.
     * The resolved GardeRiaColors reaches the content through the shapes local, and the
     * ColorScheme reaches it through the SwitchContent lambda.
     */
    public static final void ThemedSurface(final ItemPayload theme, final ComposableLambda composableLambda, ComposerImpl composer, final int i) {
        androidx.compose.material3.ColorScheme colorScheme;
        boolean isDark;
        composer.startRestartGroup(-280643265);
        // Skip when the theme argument is unchanged and the composer allows skipping.
        if ((((composer.changed(theme == null ? -1 : theme.ordinal()) ? 4 : 2) | i) & 0x13) == 18 && composer.getSkipping()) {
            // For example, with i = 16 and an unchanged theme, (2 | 16) & 0x13 = 18, so the group
            // is skipped. A changed theme gives (4 | 16) & 0x13 = 16, so the body runs again.
            composer.skipToGroupEnd();
        } else {
            // This replace group encloses only the dark-mode decision, and composition state is
            // read only in the SYSTEM branch.
            composer.startReplaceGroup(884766474);
            if (theme == ItemPayload.SYSTEM) {
                isDark = DarkThemeKt.isSystemInDarkTheme(composer);
            } else if (theme == ItemPayload.AVORIO) {
                isDark = false;
            } else {
                if (theme != ItemPayload.SERA) {
                    // A null theme also ends up here, because it equals none of the three
                    // constants.
                    throw new InvalidEnumException(0);
                }
                isDark = true;
            }
            composer.end(false);
            // SERA, or a dark system setting, selects lightColors, whose trailing flag is true.
            // AVORIO, or a light system setting, selects darkColors, whose flag is false.
            final GardeRiaColors gardeRiaColors = isDark ? lightColors : darkColors;
            // The dark scheme is built role by role, with ColorTokens filling the roles
            // GardeRiaColors does not supply. Primary is passed in two positions.
            if (isDark) {
                long primary = gardeRiaColors.primary;
                StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                // onBackground fills three roles, surfaceVariant three and onPrimary two. Changing
                // one of those GardeRiaColors fields therefore recolors all of its roles together
                // in this scheme.
                colorScheme = new ColorScheme(primary, gardeRiaColors.onPrimary, gardeRiaColors.primaryContainer, gardeRiaColors.onBackground, ColorTokens.inversePrimary, gardeRiaColors.secondary, gardeRiaColors.onPrimary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, gardeRiaColors.background, gardeRiaColors.onBackground, gardeRiaColors.surface, gardeRiaColors.onBackground, gardeRiaColors.surfaceVariant, gardeRiaColors.onSurfaceVariant, primary, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, gardeRiaColors.error, ColorTokens.onError, gardeRiaColors.errorContainer, ColorTokens.onErrorContainer, gardeRiaColors.outline, gardeRiaColors.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, gardeRiaColors.surface, gardeRiaColors.surfaceVariant, ColorTokens.surfaceContainerLow, gardeRiaColors.surfaceVariant, gardeRiaColors.background);
            } else {
                // Twenty GardeRiaColors values are passed here and no ColorTokens, followed by two
                // integer arguments. Here onBackground and surface each appear three times, and
                // onPrimary, surfaceVariant and background appear twice.
                colorScheme = ColorSchemeKt.lightColorScheme(gardeRiaColors.primary, gardeRiaColors.onPrimary, gardeRiaColors.primaryContainer, gardeRiaColors.onBackground, gardeRiaColors.secondary, gardeRiaColors.onPrimary, gardeRiaColors.background, gardeRiaColors.onBackground, gardeRiaColors.surface, gardeRiaColors.onBackground, gardeRiaColors.surfaceVariant, gardeRiaColors.onSurfaceVariant, gardeRiaColors.error, gardeRiaColors.errorContainer, gardeRiaColors.outline, gardeRiaColors.outlineVariant, gardeRiaColors.surface, gardeRiaColors.surfaceVariant, gardeRiaColors.background, gardeRiaColors.surface, 850927504, 9);
            }
            // The chosen GardeRiaColors goes out through the shapes local. The ColorScheme
            // reaches the content only by way of the SectionRenderer lambda.
            CompositionLocalKt.CompositionLocalProvider(shapes.provides(gardeRiaColors), ComposableLambdaKt.rememberComposableLambda(-866001793, new SwitchContent(3, colorScheme, composableLambda), composer), composer, 56);
        }
        // A scope is recorded only when the composer returns one. Its block captures the same
        // flags, theme and content this call received.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRenderer(i, 9, theme, composableLambda);
        }
    }

    /**
     * Passes every argument straight through, so callers get the same skipping, null handling and
     * exception as ThemedSurface.
     */
    public static final void AppTheme(final ItemPayload theme, final O.d_2 content, G.p_2 composer, final int i) {
        ThemedSurface(theme, content, composer, i);
    }

    /**
     * Returns animationsEnabled unchanged, so true here means animations are off or their duration
     * scale is zero.
     */
    public static final boolean reducedMotion(G.p_2 composer) {
        return animationsEnabled(composer);
    }

    // Returns true when animations are turned off or the animator duration scale is zero.
    public static final boolean animationsEnabled(ComposerImpl composer) {
        composer.startReplaceGroup(2009448999);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The nested group holds the single remembered Boolean, keyed on the current Context.
        composer.startReplaceGroup(5004770);
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        // The settings are read again only when the Context changes or nothing has been remembered
        // yet. A later change to the system setting is not seen while the same Context stays in
        // place.
        if (contextChanged || remembered == Composer.Empty) {
            boolean animatorsEnabled = true;
            // If either lookup throws, its default stands (animators on, scale 1.0), and the
            // result then leans toward animations being on.
            try {
                animatorsEnabled = ValueAnimator.areAnimatorsEnabled();
            } catch (Throwable ignored) {
            }
            float durationScale = 1.0f;
            try {
                durationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
            } catch (Throwable ignored) {
            }
            // Only an exact zero scale counts. A scale of 0.5 gives false, and 0.0 gives true.
            if (!animatorsEnabled || durationScale == 0.0f) {
                remembered = Boolean.TRUE;
            } else {
                remembered = Boolean.FALSE;
            }
            composer.updateRememberedValue(remembered);
        }
        boolean result = ((Boolean) remembered).booleanValue();
        // Two end calls are needed to close the two replace groups opened above, innermost first.
        composer.end(false);
        composer.end(false);
        return result;
    }
}
