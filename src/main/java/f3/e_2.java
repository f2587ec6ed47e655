/*
 * Builds the work-visibility list. j declares one lazy item per organization and supplies a second
 * e_2 of kind 8, sharing the same state, as the item content. f then draws the organization at the
 * given index.
 */
package f3;

import app.ui2.ScreenUtilsKt;
import app.viewmodel.WorkVisibilityUiState;

import it.garderia.app.data.model.OrgWorkVisibility;

import java.util.List;

/**
 * The work-visibility list's lambdas: kind 7 is the LazyColumn content (one item per
 * organization), kind 8 the item (that organization's visibilityCard).
 */
public final class e_2 implements I2.d_2, I2.h_2 {
    public final int kind;
    public final WorkVisibilityUiState workVisibility;

    public e_2(int kind, WorkVisibilityUiState workVisibility) {
        this.kind = kind;
        this.workVisibility = workVisibility;
    }

    @Override
    public final Object j(Object obj) {
        s.e_2 scope = (s.e_2) obj;
        List organizations = this.workVisibility.organizations;
        // The count is read each time this content runs, so an empty organizations list declares
        // no items.
        scope.b(organizations.size(), null, null, new O.d_2(-1437518702, new e_2(8, this.workVisibility), true));
        return v2.y_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the item index and must be below the list size, or get throws.
        OrgWorkVisibility organization = (OrgWorkVisibility) this.workVisibility.organizations.get(((Number) obj2).intValue());
        ScreenUtilsKt.visibilityCard(organization, (G.p_2) obj3, 0);
        return v2.y_2.a;
    }
}
