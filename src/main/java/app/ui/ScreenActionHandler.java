package app.ui;

import app.viewmodel.AppScreen;
import it.garderia.app.data.model.OrgMembership;

/**
 * The more-menu's organization choice (kind 1): closes the menu, selects the organization and
 * opens the Business surface on it.
 */
public final class ScreenActionHandler implements I2.d_2 {
    public final I2.d_2 onSelectOrganization;
    public final I2.d_2 onOpenOverlay;
    public final G.d0_2 menuOpen;
    public final int kind;

    public ScreenActionHandler(I2.d_2 onSelectOrganization, I2.d_2 onOpenOverlay, G.d0_2 menuOpen, int kind) {
        this.onSelectOrganization = onSelectOrganization;
        this.onOpenOverlay = onOpenOverlay;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object j(Object organization) {
        this.menuOpen.setValue(Boolean.FALSE);
        this.onSelectOrganization.j(((OrgMembership) organization).id);
        this.onOpenOverlay.j(AppScreen.BUSINESS);
        return v2.y_2.a;
    }
}
