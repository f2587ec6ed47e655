/*
 * Wraps a Rows instance over the overview's member list and hands it to an ElevatedCard through an
 * O.d_2. Rows then walks the list and draws two text lines per member, each under its own
 * composer.U key.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import it.garderia.app.data.model.OrgMemberRow;
import it.garderia.app.data.model.OrgOverviewResponse;

/**
 * The organization's members in one card (kind 1): name (or email) and role of each.
 */
public final class OrgMembersCardContent implements I2.g_2 {
    public final OrgOverviewResponse overview;
    public final GardeRiaColors colors;
    public final int kind;

    public OrgMembersCardContent(OrgOverviewResponse overview, GardeRiaColors colors, int kind) {
        this.overview = overview;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        // Only the members list and the colors reach Rows; the rest of the overview is not read
        // here.
        app.ui.WidgetsKt.ElevatedCard(null, null, false, null, new O.d_2(-1, new Rows(this.overview.members, this.colors), true), composer, 0, 15);
        return v2.y_2.a;
    }

    /** The card's rows. */
    public static final class Rows implements I2.g_2 {
        public final java.util.List members;
        public final GardeRiaColors colors;

        public Rows(java.util.List members, GardeRiaColors colors) {
            this.members = members;
            this.colors = colors;
        }

        @Override
        public final Object g(Object scope, Object composerObject, Object changed) {
            G.p_2 composer = (G.p_2) composerObject;
            C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
            for (Object item : this.members) {
                OrgMemberRow member = (OrgMemberRow) item;
                // The key is the id's hash code, or 0 when the id is null, so members without an
                // id all share key 0.
                composer.U(member.id == null ? 0 : member.id.hashCode());
                // A member with no name shows its email in the primary color. The role under it
                // uses the muted color and a different type style.
                C.n1_2.b(member.name != null ? member.name : member.email, null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65530);
                C.n1_2.b(member.role, null, this.colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                composer.p(false);
            }
            return v2.y_2.a;
        }
    }
}
