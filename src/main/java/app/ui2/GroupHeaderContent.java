/*
 * Writes one line: the title followed by the group's size in parentheses, in the theme's secondary
 * text color and a typography style read from the composer.
 */
package app.ui2;

import app.theme.GardeRiaColors;

/**
 * A schedule section's header (kind 1): its title and how many items it holds.
 */
public final class GroupHeaderContent implements I2.g_2 {
    public final String title;
    public final GardeRiaColors theme;
    public final java.util.List group;
    public final int kind;

    public GroupHeaderContent(String title, GardeRiaColors theme, java.util.List group, int kind) {
        this.title = title;
        this.theme = theme;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        // Example: title "Today" with a three-item group reads "Today (3)"; an empty group gives
        // "Today (0)".
        C.n1_2.b(this.title + " (" + this.group.size() + ")", null, this.theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.m, composer, 0, 0, 65530);
        return v2.y_2.a;
    }
}
