/*
 * Composables for the home shell's navigation chrome. TopBar lays out an optional back button, the
 * title, an optional subtitle, a refreshing notice and caller-supplied actions in one row.
 * BottomBar, NavigationRail and NavigationDrawer lay out their entries through the shared private
 * items helper, so all three apply the same rules for selection, badges and labels. items reads
 * the theme colors and the Android View once per list, then builds one selectable row per entry,
 * and each click goes through HapticClickAction with the view, onSelect and that entry.
 */
package app.navigation;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.ui.BatonNavItem;
import app.ui.HapticClickAction;
import app.ui.ButtonVariant;
import app.ui.AppComponentsKt;
import app.ui2.HomeDestination;

import java.util.List;

/**
 * The home shell's navigation: the top bar, and the destinations (BatonNavItem) as a bottom bar,
 * a rail or a permanent drawer. Each destination is a selectable row showing its label (and badge
 * count) or, without labels, its icon; the selected one is checked, and a click hands its
 * destination to onSelect after the haptic tick (HapticClickAction).
 */
public abstract class NavigationComponents {

    public static final void TopBar(String title, String subtitle, boolean onTodayRoot, boolean refreshing, boolean landscape, I2.a_2 onBack, I2.a_2 onTitleClick, O.d_2 actions, G.p_2 composer, int changed) {
        composer.U(-1893527410);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        AppComponentsKt.row(composer, null);
        composer.U(-1893520122);
        // A null onBack hides the back button entirely.
        if (onBack != null) {
            AppComponentsKt.GardeRiaButton("Back", onBack, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
        }
        composer.p(false);
        // Off the Today root the title leads back to it.
        S.o_2 headingModifier = onTodayRoot || onTitleClick == null ? S.l_2.a : androidx.compose.foundation.a_2.e(S.l_2.a, false, null, null, onTitleClick, 7);
        C.n1_2.b(title, r.e0_2.a(headingModifier, 1.0F), colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65528);
        composer.U(-1893505562);
        if (subtitle != null) {
            C.n1_2.b(subtitle, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        // The refreshing line does not depend on the subtitle, so both can show at once.
        if (refreshing) {
            C.n1_2.b("Refreshing\u2026", null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 6, 0, 65530);
        }
        composer.p(false);
        // The caller's actions are composed with the row scope instance, so they land in the same
        // row after the title.
        actions.g(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.p(true);
        composer.p(false);
    }

    public static final void BottomBar(List destinations, HomeDestination selected, I2.d_2 onSelect, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.U(-1041379230);
        AppComponentsKt.row(composer, modifier);
        // The bottom bar always shows text labels, never icon-only rows.
        items(destinations, selected, onSelect, true, composer);
        composer.p(true);
        composer.p(false);
    }

    public static final void NavigationRail(List destinations, HomeDestination selected, I2.d_2 onSelect, S.o_2 modifier, float width, boolean showLabels, I2.a_2 onMenuClick, List footerItems, G.p_2 composer, int changed) {
        composer.U(1300528770);
        // A null modifier falls back to the empty modifier before it is combined with the given
        // width.
        AppComponentsKt.column(composer, androidx.compose.foundation.layout.d_2.n(modifier == null ? S.l_2.a : modifier, width));
        AppComponentsKt.GardeRiaButton("Menu", onMenuClick, null, ButtonVariant.GHOST, true, false, null, composer, 6, 116);
        items(destinations, selected, onSelect, showLabels, composer);
        // Footer items go through the same helper after the main destinations, so a footer item
        // whose destination equals selected is also checked.
        items(footerItems, selected, onSelect, showLabels, composer);
        composer.p(true);
        composer.p(false);
    }

    public static final void NavigationDrawer(List destinations, List sections, HomeDestination selected, I2.d_2 onSelect, S.o_2 modifier, float width, O.d_2 header, G.p_2 composer, int changed) {
        composer.U(-526716842);
        AppComponentsKt.column(composer, androidx.compose.foundation.layout.d_2.n(modifier == null ? S.l_2.a : modifier, width));
        // The header is composed first, above the destinations and sections.
        header.h(composer, Integer.valueOf(0));
        items(destinations, selected, onSelect, true, composer);
        // Sections are rendered as BatonNavItem rows like destinations. Any element of either list
        // that is not a BatonNavItem makes the cast in items throw ClassCastException.
        items(sections, selected, onSelect, true, composer);
        composer.p(true);
        composer.p(false);
    }

    // One selectable row per destination; without labels it shows only its icon, described by the label.
    private static void items(List destinations, HomeDestination selected, I2.d_2 onSelect, boolean showLabels, G.p_2 composer) {
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        for (Object entry : destinations) {
            BatonNavItem item = (BatonNavItem) entry;
            // Each row's group is keyed by its label's hash code, so a null label throws
            // NullPointerException here.
            composer.U(item.label.hashCode());
            // An item with a null destination is never checked, even when selected is also null.
            boolean checked = item.destination != null && item.destination.equals(selected);
            AppComponentsKt.row(composer, androidx.compose.foundation.selection.SelectableKt.selectable(S.l_2.a, checked, true,
                    new HapticClickAction(view, onSelect, item, 0)));
            if (showLabels) {
                // The badge appears only for a positive count: label "Inbox" with badgeCount 3
                // reads "Inbox (3)", and with a count of 0 or less it reads just "Inbox". The text
                // is accent-colored when checked and inkMuted otherwise.
                C.n1_2.b(item.badgeCount > 0 ? item.label + " (" + item.badgeCount + ")" : item.label, null, checked ? colors.accent : colors.inkMuted, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).m, composer, 0, 0, 65530);
            } else {
                // Icon-only rows use the same accent and inkMuted colors as the text rows, so a
                // selected row stands out the same way in both modes.
                C.D_2.a(item.icon, item.label, null, checked ? colors.accent : colors.inkMuted, composer, 0, 4);
            }
            composer.p(true);
            composer.p(false);
        }
    }
}
