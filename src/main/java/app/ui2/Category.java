/*
 * Wraps one IntegrationCategory as a FilterOption value whose equality and hash both depend only
 * on the wrapped category.
 */
package app.ui2;

import app.filter.IntegrationCategory;

public final class Category implements FilterOption {
    public final IntegrationCategory category;

    public Category(IntegrationCategory category) {
        J2.j_2.e(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        // Compares by reference, so two wrappers are equal only when they hold the same instance.
        // hashCode stays consistent with this because one instance always gives one hash.
        return this.category == ((Category) obj).category;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(category=" + this.category + ")";
    }
}
