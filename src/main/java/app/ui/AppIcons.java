package app.ui;

import app.core.CoroutineResults;
import app.core.IconLazy;
import app.filter.IconSource;
import app.vector.IconVector;

/**
 * The icons the sheets, headers and buttons use, from app.ui.Icons. No "ChevronUp" is drawn
 * anywhere, so an expanded section shows the down chevron and a collapsed one the right chevron.
 */
public abstract class AppIcons {

    public static final IconLazy checkIcon = Icons.saveIcon;

    public static final IconLazy emailIcon = Icons.emailIcon;

    /** The "Filter" vector, IconSource(27), which Icons creates but does not keep. */
    public static final IconLazy filterIcon = CoroutineResults.lazy(new IconSource(27));

    /** The "AlertTriangle" vector, drawn in the danger colour. */
    public static final IconLazy headerIcon = Icons.iconStateU;

    /** The "ArrowLeft" vector, back to "All projects". */
    public static final IconLazy navigationIcon = Icons.backIcon;

    public static final IconLazy passkeyIcon = Icons.passkeyIcon;

    public static final IconLazy searchIcon = Icons.searchIcon;

    public static IconVector chevronRight() {
        return Icons.getSecondaryIcon();
    }

    public static IconVector getExpandLessIcon() {
        return Icons.getPrimaryIcon();
    }

    public static IconVector getExpandMoreIcon() {
        return Icons.getSecondaryIcon();
    }

    public static IconVector getGenerateIcon() {
        return Icons.generateIcon();
    }

    public static IconVector getQuaternaryIcon() {
        return Icons.getQuaternaryIcon();
    }
}
