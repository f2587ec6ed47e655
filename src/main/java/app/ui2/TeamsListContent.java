/*
 * Draws the list row at the given index as a DetailRow with the team's name and member count. Each
 * row gets an Open click that captures the organization id from overview and the team's id, and
 * passes both to onTeamClick. kind is stored but never read.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import it.garderia.app.data.model.OrgOverviewResponse;
import it.garderia.app.data.model.OrgTeamRow;

/**
 * One team of the organization (kind 0): its name and member count; clicking opens it
 * (organization id, team id).
 */
public final class TeamsListContent implements I2.h_2 {
    public final java.util.List teams;
    public final I2.f_2 onTeamClick;
    public final OrgOverviewResponse overview;
    public final GardeRiaColors colors;
    public final int kind;

    public TeamsListContent(java.util.List teams, I2.f_2 onTeamClick, OrgOverviewResponse overview, GardeRiaColors colors, int kind) {
        this.teams = teams;
        this.onTeamClick = onTeamClick;
        this.overview = overview;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        // index is the item position the list supplies. It must lie within teams, or get throws.
        OrgTeamRow team = (OrgTeamRow) this.teams.get(((Number) index).intValue());
        // Only a count of exactly 1 uses the singular: 1 gives "1 member", 3 gives "3 members" and
        // 0 gives "0 members".
        app.ui.AppComponentsKt.DetailRow(team.name, team.memberCount == 1 ? "1 member" : team.memberCount + " members",
                new Open(this.onTeamClick, this.overview.organization.id, team.id), null, null, composer, 0);
        return v2.y_2.a;
    }

    /** The row's click. */
    public static final class Open implements I2.a_2 {
        public final I2.f_2 onTeamClick;
        public final String orgId;
        public final String teamId;

        public Open(I2.f_2 onTeamClick, String orgId, String teamId) {
            this.onTeamClick = onTeamClick;
            this.orgId = orgId;
            this.teamId = teamId;
        }

        @Override
        public final Object a() {
            // The order of the two ids is fixed: the organization id comes first and the team id
            // second.
            this.onTeamClick.h(this.orgId, this.teamId);
            return v2.y_2.a;
        }
    }
}
