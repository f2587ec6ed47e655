package moremenu;

import app.theme.GardeRiaColors;
import app.theme.ItemPayload;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.viewmodel.AppScreen;
import it.garderia.app.data.model.OrgMembership;
import menuitems.LabeledOption;
import standin.compose.Node;

import java.util.List;

/**
 * The more-menu sheet's body: one row per surface (the open one checked, the inbox with its unread
 * count), the organizations to switch to (by id), the theme modes, and "Sign out".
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
        G.p_2 composer = (G.p_2) composerArg;
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        for (Object item : this.options) {
            LabeledOption option = (LabeledOption) item;
            composer.U(option.surface.ordinal());
            String label = option.surface == AppScreen.INBOX && this.unreadCount > 0 ? option.surface.label + " (" + this.unreadCount + ")" : option.surface.label;
            Node row = Node.begin(composer, "Row");
            row.text = label;
            row.checked = Boolean.valueOf(option.surface == this.currentSurface);
            row.onClick = new AppComponentsKt.SelectOption(this.onSurfaceSelect, option.surface);
            C.n1_2.b(option.subtitle, null, this.colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
            Node.end(composer);
            composer.p(false);
        }
        composer.U(-1208823047);
        if (!this.organizations.isEmpty()) {
            C.n1_2.b("Organizations", null, this.colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 6, 0, 65530);
            for (Object item : this.organizations) {
                OrgMembership organization = (OrgMembership) item;
                composer.U(organization.id.hashCode());
                AppComponentsKt.GardeRiaButton(organization.name, new AppComponentsKt.SelectOption(this.onOrganizationSelect, organization.id), null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
                composer.p(false);
            }
        }
        composer.p(false);
        C.n1_2.b("Appearance", null, this.colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 6, 0, 65530);
        AppComponentsKt.LabeledDropdown(ItemPayload.entries, this.themeMode, this.onThemeModeSelect, new ThemeModeLabel(), null, null, composer, 0, 48);
        AppComponentsKt.GardeRiaButton("Sign out", this.onSignOut, null, ButtonVariant.DANGER, true, false, null, composer, 0, 116);
        return v2.y_2.a;
    }

    /** A theme mode's name: Avorio, Sera or System. */
    public static final class ThemeModeLabel implements I2.d_2 {
        @Override
        public final Object j(Object mode) {
            String name = ((ItemPayload) mode).name();
            return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
        }
    }
}
