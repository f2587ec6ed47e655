/*
 * Pairs an AppScreen with a subtitle and gives the pair value semantics over both fields.
 * MoreMenuContent turns each option into a kotlin.Pair of the same two values.
 */
package menuitems;

import app.viewmodel.AppScreen;

/**
 * One row of the more-menu: a surface and the line that explains it.
 */
public final class LabeledOption {
    public final AppScreen surface;
    public final String subtitle;

    public LabeledOption(AppScreen surface, String subtitle) {
        this.surface = surface;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledOption)) {
            return false;
        }
        LabeledOption that = (LabeledOption) other;
        return this.surface == that.surface && J2.j_2.a(this.subtitle, that.subtitle);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as surface * 31 + subtitle, over the same two fields equals checks;
        // both fields must be non-null here.
        return this.surface.hashCode() * 31 + this.subtitle.hashCode();
    }

    @Override
    public final String toString() {
        return "LabeledOption(surface=" + this.surface + ", subtitle=" + this.subtitle + ")";
    }
}
