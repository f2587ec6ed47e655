/*
 * Immutable holder that groups one project's bootstrap response with its work, integration, event,
 * insight, digest and raid item lists, plus handoff filters and scope preferences, so they can be
 * passed and compared as one value. Only insights and raidItems declare element types; the other
 * four lists are raw. equals, hashCode and toString visit the nine fields in constructor order.
 */
package app.viewmodel;

import app.ui.board.CanvasRestorer;
import it.garderia.app.data.model.HandoffFiltersResponse;
import it.garderia.app.data.model.InsightItem;
import it.garderia.app.data.model.RaidItemDto;
import it.garderia.app.data.model.ProjectBootstrapResponse;
import it.garderia.app.data.model.ScopePreferencesResponse;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProjectDetailBundle {
    public final ProjectBootstrapResponse bootstrap;
    public final List work;
    public final List integrations;
    public final List events;
    public final List<InsightItem> insights;
    public final List digests;
    public final List<RaidItemDto> raidItems;
    public final HandoffFiltersResponse filters;
    public final ScopePreferencesResponse scope;

    public ProjectDetailBundle(ProjectBootstrapResponse bootstrap, List work, List integrations, List events,
            List<InsightItem> insights, List digests, List<RaidItemDto> raidItems, HandoffFiltersResponse filters,
            ScopePreferencesResponse scope) {
        this.bootstrap = bootstrap;
        this.work = work;
        this.integrations = integrations;
        this.events = events;
        this.insights = insights;
        this.digests = digests;
        this.raidItems = raidItems;
        this.filters = filters;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectDetailBundle)) {
            return false;
        }
        ProjectDetailBundle bundle = (ProjectDetailBundle) other;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal, and
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(bootstrap, bundle.bootstrap)) {
            return false;
        }
        if (!Intrinsics.areEqual(work, bundle.work)) {
            return false;
        }
        if (!Intrinsics.areEqual(integrations, bundle.integrations)) {
            return false;
        }
        if (!Intrinsics.areEqual(events, bundle.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(insights, bundle.insights)) {
            return false;
        }
        if (!Intrinsics.areEqual(digests, bundle.digests)) {
            return false;
        }
        if (!Intrinsics.areEqual(raidItems, bundle.raidItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(filters, bundle.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(scope, bundle.scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bootstrap contributes 0 when null. The six lists are then chained through
        // CanvasRestorer.addHash with 31 as the multiplier argument, reading innermost call first,
        // in the same order as equals.
        int result = CanvasRestorer.addHash(CanvasRestorer.addHash(CanvasRestorer.addHash(CanvasRestorer.addHash(
                CanvasRestorer.addHash(CanvasRestorer.addHash((bootstrap == null ? 0 : bootstrap.hashCode()) * 31,
                        31, work), 31, integrations), 31, events), 31, insights), 31, digests), 31, raidItems);
        // filters and scope each add 0 when null, so a bundle missing both hashes from its first
        // seven fields alone.
        result = (result + (filters == null ? 0 : filters.hashCode())) * 31;
        return result + (scope != null ? scope.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last two fields are labelled filtersRes and scopeRes in this text rather than
        // filters and scope, so log searches must use those labels.
        return "ProjectDetailBundle(bootstrap=" + bootstrap + ", work=" + work + ", integrations=" + integrations
                + ", events=" + events + ", insights=" + insights + ", digests=" + digests + ", raidItems="
                + raidItems + ", filtersRes=" + filters + ", scopeRes=" + scope + ")";
    }
}
