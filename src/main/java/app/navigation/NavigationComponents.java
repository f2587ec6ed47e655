package app.navigation;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.ui.BatonNavItem;
import app.ui.ButtonVariant;
import app.ui.AppComponentsKt;
import app.ui2.HomeDestination;
import standin.compose.Node;

import java.util.List;

/**
 * The home shell's navigation: the top bar, and the destinations (BatonNavItem) as a bottom bar,
 * a rail or a permanent drawer. Each destination is a tab showing its label (and badge count);
 * the selected one is checked, and a click hands its destination to onSelect.
 */
public abstract class NavigationComponents {

    public static final void TopBar(String title, String subtitle, boolean onTodayRoot, boolean refreshing, boolean landscape, I2.a_2 onBack, I2.a_2 onTitleClick, O.d_2 actions, G.p_2 composer, int changed) {
        composer.U(-1893527410);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        Node bar = Node.begin(composer, "TopBar");
        composer.U(-1893520122);
        if (onBack != null) {
            AppComponentsKt.GardeRiaButton("Back", onBack, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
        }
        composer.p(false);
        // Off the Today root the title leads back to it.
        Node heading = Node.begin(composer, "Title");
        heading.text = title;
        heading.onClick = onTodayRoot ? null : onTitleClick;
        Node.end(composer);
        composer.U(-1893505562);
        if (subtitle != null) {
            C.n1_2.b(subtitle, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        if (refreshing) {
            C.n1_2.b("Refreshing\u2026", null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 6, 0, 65530);
        }
        composer.p(false);
        // The actions are a RowScope content; this tree has no scope object to give them.
        actions.g(null, composer, Integer.valueOf(0));
        Node.end(composer);
        composer.p(false);
    }

    public static final void BottomBar(List destinations, HomeDestination selected, I2.d_2 onSelect, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.U(-1041379230);
        Node.begin(composer, "BottomBar");
        items(destinations, selected, onSelect, true, composer);
        Node.end(composer);
        composer.p(false);
    }

    public static final void NavigationRail(List destinations, HomeDestination selected, I2.d_2 onSelect, S.o_2 modifier, float width, boolean showLabels, I2.a_2 onMenuClick, List footerItems, G.p_2 composer, int changed) {
        composer.U(1300528770);
        Node rail = Node.begin(composer, "NavigationRail");
        rail.extra.put("width", Float.valueOf(width));
        AppComponentsKt.GardeRiaButton("Menu", onMenuClick, null, ButtonVariant.GHOST, true, false, null, composer, 6, 116);
        items(destinations, selected, onSelect, showLabels, composer);
        items(footerItems, selected, onSelect, showLabels, composer);
        Node.end(composer);
        composer.p(false);
    }

    public static final void NavigationDrawer(List destinations, List sections, HomeDestination selected, I2.d_2 onSelect, S.o_2 modifier, float width, O.d_2 header, G.p_2 composer, int changed) {
        composer.U(-526716842);
        Node drawer = Node.begin(composer, "NavigationDrawer");
        drawer.extra.put("width", Float.valueOf(width));
        header.h(composer, Integer.valueOf(0));
        items(destinations, selected, onSelect, true, composer);
        items(sections, selected, onSelect, true, composer);
        Node.end(composer);
        composer.p(false);
    }

    // One tab per destination; without labels a tab shows only its icon's name.
    private static void items(List destinations, HomeDestination selected, I2.d_2 onSelect, boolean showLabels, G.p_2 composer) {
        for (Object entry : destinations) {
            BatonNavItem item = (BatonNavItem) entry;
            composer.U(item.label.hashCode());
            Node tab = Node.begin(composer, "Tab");
            tab.text = showLabels ? (item.badgeCount > 0 ? item.label + " (" + item.badgeCount + ")" : item.label) : null;
            tab.label = showLabels ? null : item.label;
            tab.checked = Boolean.valueOf(item.destination != null && item.destination.equals(selected));
            tab.onClick = new AppComponentsKt.SelectOption(onSelect, item.destination);
            Node.end(composer);
            composer.p(false);
        }
    }
}
