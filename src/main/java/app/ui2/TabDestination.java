/*
 * Marks a ProjectTab as the current pager target. Equality compares the wrapped tab by reference
 * and the hash is the tab's hash, so two wrappers of the same tab are interchangeable.
 */
package app.ui2;

import app.viewmodel.ProjectTab;
import kotlin.jvm.internal.Intrinsics;

public final class TabDestination implements PagerState {
    public final ProjectTab tab;

    public TabDestination(ProjectTab tab) {
        // Null is rejected here, so hashCode never meets a null tab.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabDestination)) {
            return false;
        }
        return this.tab == ((TabDestination) obj).tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "Tab(tab=" + this.tab + ")";
    }
}
