/*
 * Forwards every argument unchanged to WidgetsKt.StatusBadge, so both names draw the same badge.
 */
package app.ui;

/**
 * The status badge under another name: WidgetsKt.StatusBadge.
 */
public abstract class StatusBadges {
    /**
     * The flag ints keep their meaning.
     */
    public static final void StatusBadge(String label, S.l_2 modifier, BadgeTone tone, Z.x_2 background, G.p_2 composer, int changedFlags, int defaultFlags) {
        WidgetsKt.StatusBadge(label, modifier, tone, background, composer, changedFlags, defaultFlags);
    }
}
