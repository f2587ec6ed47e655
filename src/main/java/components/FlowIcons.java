package components;

import app.core.IconLazy;
import app.ui.Icons;

/** The flow screens' icons, from app.ui.Icons. No "CheckCheck" drawing exists: doneAll shows the check. */
public final class FlowIcons {
    public static final IconLazy doneAll = Icons.saveIcon;

    private FlowIcons() {
    }
}
