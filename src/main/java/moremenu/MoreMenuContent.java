package moremenu;

import app.theme.GardeRiaColors;
import app.theme.ItemPayload;
import app.ui2.OrgSwitcherSheetKt;
import app.viewmodel.AppScreen;
import menuitems.LabeledOption;

import java.util.ArrayList;
import java.util.List;

/**
 * The more-menu sheet's body: OrgSwitcherSheet, with a row per surface (each option as the pair of
 * its surface and the line that explains it), the organizations, the theme modes and "Sign out".
 */
public final class MoreMenuContent implements I2.f_2 {
    public final List options;
    public final List organizations;
    public final GardeRiaColors colors;
    public final I2.a_2 onSignOut;
    public final AppScreen currentSurface;
    public final I2.d_2 onSurfaceSelect;
    public final int unreadCount;
    public final I2.d_2 onOrganizationSelect;
    public final ItemPayload themeMode;
    public final I2.d_2 onThemeModeSelect;

    // moreMenuSheet's caller (AppContent) passes setThemeMode fifth and the surface opener ninth, the
    // reverse of the sheet's parameter names; the sheet hands them on here in that order.
    public MoreMenuContent(List options, List organizations, GardeRiaColors colors, I2.a_2 onSignOut, AppScreen currentSurface, I2.d_2 onSurfaceSelect, int unreadCount, I2.d_2 onOrganizationSelect, ItemPayload themeMode, I2.d_2 onThemeModeSelect) {
        this.options = options;
        this.organizations = organizations;
        this.colors = colors;
        this.onSignOut = onSignOut;
        this.currentSurface = currentSurface;
        this.onSurfaceSelect = onSurfaceSelect;
        this.unreadCount = unreadCount;
        this.onOrganizationSelect = onOrganizationSelect;
        this.themeMode = themeMode;
        this.onThemeModeSelect = onThemeModeSelect;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        List memberships = new ArrayList();
        for (Object item : this.options) {
            LabeledOption option = (LabeledOption) item;
            memberships.add(new kotlin.Pair(option.surface, option.subtitle));
        }
        OrgSwitcherSheetKt.OrgSwitcherSheet(r.u_2.a, memberships, this.organizations, this.colors, this.currentSurface, this.themeMode, this.unreadCount, (kotlin.jvm.functions.Function1) this.onSurfaceSelect, (kotlin.jvm.functions.Function1) this.onOrganizationSelect, (kotlin.jvm.functions.Function1) this.onThemeModeSelect, (kotlin.jvm.functions.Function0) this.onSignOut);
        return v2.y_2.a;
    }
}
