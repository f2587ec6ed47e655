/*
 * Draws the card's body from the OrgWorkVisibility and colors given at construction, plus the
 * typography read from the composer. It shows a heading and a role line, then a row per feature
 * with its label and a switch, then each notice as a line of secondary text.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import it.garderia.app.data.model.OrgWorkVisibility;
import it.garderia.app.data.model.WorkPolicyFeatureState;
import it.garderia.app.data.model.WorkPolicyNotice;

/**
 * An organization's work visibility card: its name and the caller's role, each feature with its
 * state (on or off), and the policy notices.
 */
public final class WorkPolicyContent implements I2.g_2 {
    public final OrgWorkVisibility visibility;
    public final GardeRiaColors colors;

    public WorkPolicyContent(OrgWorkVisibility visibility, GardeRiaColors colors) {
        this.visibility = visibility;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(this.visibility.organizationName, null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        // String concatenation turns a null role into "Your role: null".
        C.n1_2.b("Your role: " + this.visibility.role, null, this.colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        // features and notices hold raw objects that are cast one element at a time, so an element
        // of another type throws ClassCastException.
        for (Object item : this.visibility.features) {
            WorkPolicyFeatureState feature = (WorkPolicyFeatureState) item;
            // A null feature passes 0 here instead of throwing on hashCode.
            composer.U(feature.feature == null ? 0 : feature.feature.hashCode());
            app.ui.AppComponentsKt.row(composer, null);
            C.n1_2.b(feature.label, r.e0_2.a(S.l_2.a, 1.0F), this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65528);
            // onCheckedChange is null, so the switch only shows feature.enabled, and tapping it
            // cannot change the setting from this card.
            androidx.compose.material3.SwitchKt.Switch(feature.enabled, null, null, null, true, null, null, composer, 48, 124);
            composer.p(true);
            composer.p(false);
        }
        for (Object item : this.visibility.notices) {
            WorkPolicyNotice notice = (WorkPolicyNotice) item;
            C.n1_2.b(notice.noticeText, null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        return v2.y_2.a;
    }
}
