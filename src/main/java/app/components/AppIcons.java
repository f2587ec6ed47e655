/*
 * Re-exposes components.AppIcons in this package. The two lazy icon fields copy the parent's
 * references at class initialisation, and the two methods delegate each call.
 */
package app.components;

import app.core.IconLazy;
import app.vector.IconVector;

/** The integration card's icons: the same ones as components.AppIcons. */
public abstract class AppIcons extends components.AppIcons {

    public static final IconLazy deleteIcon = components.AppIcons.deleteIcon;

    public static final IconLazy syncIcon = components.AppIcons.syncIcon;

    public static IconVector copyIcon() {
        return components.AppIcons.copyIcon();
    }

    public static IconVector refreshIcon() {
        return components.AppIcons.refreshIcon();
    }
}
