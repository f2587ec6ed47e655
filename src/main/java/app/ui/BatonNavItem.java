/*
 * Immutable navigation entry pairing a destination tab target, a label, an icon and a badge count.
 * Equality, hashing and the text form all use these four fields.
 */
package app.ui;

import app.helpers.ComposeHelpers;
import app.ui2.TabTarget;
import checks.Checks;
import f0.f_2;

public final class BatonNavItem {

    public final TabTarget destination;
    public final String label;
    public final f_2 icon;
    public final int badgeCount;

    /**
     * label and icon must be non-null, while destination may be null.
     */
    public BatonNavItem(TabTarget destination, String label, f_2 icon, int badgeCount) {
        Checks.checkParameterNotNull(label, "label");
        Checks.checkParameterNotNull(icon, "icon");
        this.destination = destination;
        this.label = label;
        this.icon = icon;
        this.badgeCount = badgeCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BatonNavItem) {
                BatonNavItem batonNavItem = (BatonNavItem)object;
                return Checks.areEqual(this.destination, batonNavItem.destination) && Checks.areEqual(this.label, batonNavItem.label) && Checks.areEqual(this.icon, batonNavItem.icon) && this.badgeCount == batonNavItem.badgeCount;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null destination hashes to 0. The other fields are folded in with a multiplier of 31,
        // covering the same four fields that equals compares.
        TabTarget destination = this.destination;
        int n = destination == null ? 0 : destination.hashCode();
        return Integer.hashCode(this.badgeCount) + (this.icon.hashCode() + ComposeHelpers.hashCombine(this.label, n * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BatonNavItem(destination=").append(this.destination);
        stringBuilder.append(", label=").append(this.label).append(", icon=").append(this.icon);
        stringBuilder.append(", badgeCount=").append(this.badgeCount).append(")");
        return stringBuilder.toString();
    }

    /**
     * Shortcut for an item with badge count 0.
     */
    public BatonNavItem(TabTarget destination, String label, f_2 icon) {
        this(destination, label, icon, 0);
    }
}
