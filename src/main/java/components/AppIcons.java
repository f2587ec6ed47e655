/*
 * Gives the cards and home tiles icon names that point into app.ui.Icons. The fields share Icons'
 * IconLazy holders, so several names can show one drawing, while the methods return a ready
 * IconVector.
 */
package components;

import app.core.IconLazy;
import app.ui.Icons;
import app.vector.IconVector;

/**
 * The cards' and home tiles' icons, from app.ui.Icons. No "Activity" or "Link" drawing exists:
 * the signals tile shows the flag and the connected-sources tile the plug.
 */
public abstract class AppIcons extends app.ui.AppIcons {

    /**
     * The accept-invite and check names both reuse the save icon's holder.
     */
    public static final IconLazy acceptInviteIcon = Icons.saveIcon;

    public static final IconLazy check = Icons.saveIcon;

    public static final IconLazy deleteIcon = Icons.deleteIcon;

    public static final IconLazy handoff = Icons.iconStateD;

    public static final IconLazy inbox = Icons.inboxIcon;

    public static final IconLazy link = Icons.connectIcon;

    public static final IconLazy openInAppIcon = Icons.documentIcon;

    public static final IconLazy searchIcon = Icons.searchIcon;

    public static final IconLazy shareIcon = Icons.shareIcon;

    public static final IconLazy syncIcon = Icons.refreshIcon;

    public static IconVector adminIcon() {
        return Icons.getAuthenticatorIcon();
    }

    public static IconVector chevron() {
        return Icons.getSecondaryIcon();
    }

    public static IconVector copyIcon() {
        return Icons.getTertiaryIcon();
    }

    /**
     * pulse and refreshIcon read the value out of the lazy holder themselves, while the other
     * three methods go through Icons getters.
     */
    public static IconVector pulse() {
        return (IconVector) Icons.iconStateAq.getValue();
    }

    public static IconVector refreshIcon() {
        return (IconVector) Icons.refreshIcon.getValue();
    }
}
