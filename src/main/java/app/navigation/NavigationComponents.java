package app.navigation;

import app.ui.BatonNavItem;
import standin.compose.Node;

/**
 * The home shell's navigation: the top bar (title, back button, actions), and the destinations
 * as a permanent drawer, a rail or a bottom bar. A destination is shown by its label and checked
 * when it is the selected one; clicking it hands it to onSelect.
 */
public abstract class NavigationComponents {

    static String label(Object destination) {
        return destination instanceof BatonNavItem ? ((BatonNavItem) destination).label : String.valueOf(destination);
    }

    static void destinations(java.util.List destinations, Object selected, I2.d_2 onSelect, G.p_2 composer) {
        for (Object destination : destinations) {
            composer.U(destination == null ? 0 : destination.hashCode());
            Node item = Node.begin(composer, "Tab");
            item.text = label(destination);
            item.checked = Boolean.valueOf(destination != null && (destination.equals(selected)
                    || destination instanceof BatonNavItem && ((BatonNavItem) destination).destination == selected));
            item.onClick = new Select(onSelect, destination);
            Node.end(composer);
            composer.p(false);
        }
    }

    public static final void TopBar(String title, Object subtitle, boolean onTodayRoot, Object topBarState, boolean landscape, I2.a_2 onBack,
            I2.a_2 onTitleClick, O.d_2 actions, G.p_2 composer, int changed) {
        composer.U(-1117617450);
        Node bar = Node.begin(composer, "TopBar");
        if (onBack != null) {
            Node back = Node.begin(composer, "Button");
            back.text = "Back";
            back.onClick = onBack;
            Node.end(composer);
        }
        Node titleNode = Node.begin(composer, "Text");
        titleNode.text = title;
        titleNode.onClick = onTitleClick;
        Node.end(composer);
        if (subtitle != null) {
            Node sub = Node.begin(composer, "Text");
            sub.text = String.valueOf(subtitle);
            Node.end(composer);
        }
        if (actions != null) {
            standin.compose.ui.Ui.content(actions, composer);
        }
        Node.end(composer);
        composer.p(false);
    }

    public static final void NavigationDrawer(java.util.List destinations, java.util.List sections, Object selected, I2.d_2 onSelect, Object modifier,
            float width, O.d_2 header, G.p_2 composer, int changed) {
        composer.U(1690707027);
        Node.begin(composer, "Drawer");
        if (header != null) {
            standin.compose.ui.Ui.content(header, composer);
        }
        destinations(destinations, selected, onSelect, composer);
        Node.end(composer);
        composer.p(false);
    }

    public static final void NavigationRail(java.util.List destinations, Object selected, I2.d_2 onSelect, Object modifier, float width, boolean showLabels,
            I2.a_2 onMenuClick, java.util.List footerItems, G.p_2 composer, int changed) {
        composer.U(-392460316);
        Node.begin(composer, "Rail");
        if (onMenuClick != null) {
            Node menu = Node.begin(composer, "Button");
            menu.text = "Menu";
            menu.onClick = onMenuClick;
            Node.end(composer);
        }
        destinations(destinations, selected, onSelect, composer);
        if (footerItems != null) {
            destinations(footerItems, selected, onSelect, composer);
        }
        Node.end(composer);
        composer.p(false);
    }

    public static final void BottomBar(java.util.List destinations, Object selected, I2.d_2 onSelect, Object modifier, G.p_2 composer, int changed) {
        composer.U(-1546447519);
        Node.begin(composer, "BottomBar");
        destinations(destinations, selected, onSelect, composer);
        Node.end(composer);
        composer.p(false);
    }

    /** A destination's click. */
    public static final class Select implements I2.a_2 {
        public final I2.d_2 onSelect;
        public final Object destination;

        public Select(I2.d_2 onSelect, Object destination) {
            this.onSelect = onSelect;
            this.destination = destination;
        }

        @Override
        public final Object a() {
            this.onSelect.j(this.destination);
            return v2.y_2.a;
        }
    }
}
