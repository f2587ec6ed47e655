/*
 * Reads the state's signed-in user and draws one Badge per organization membership, in list order.
 */
package app.ui2;

import app.viewmodel.MainUiState;
import it.garderia.app.data.model.MeResponse;
import it.garderia.app.data.model.OrgMembership;

/**
 * The profile's organizations in a flow row (kind 5): one badge "name (role)" each.
 */
public final class ProfileSectionContent implements I2.g_2 {
    public final int kind;
    public final MainUiState state;

    public ProfileSectionContent(int kind, MainUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        MeResponse me = this.state.me;
        // With no user or no organization list, the content stays empty and no badge is drawn.
        if (me != null && me.organizations != null) {
            for (Object item : me.organizations) {
                OrgMembership membership = (OrgMembership) item;
                // For name "Ops" and role "admin" the text is "Ops (admin)"; a null part prints as
                // "null" through string concatenation.
                app.ui.WidgetsKt.Badge(membership.name + " (" + membership.role + ")", null, null, null, (G.p_2) composer, 0, 14);
            }
        }
        return v2.y_2.a;
    }
}
