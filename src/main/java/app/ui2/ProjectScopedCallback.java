/*
 * Binds a ProjectSummary to a single-argument callback: each call forwards the summary's id plus
 * the given argument to the two-argument sink. The variant only fixes which argument type is
 * expected and which label goes to J2.j_2.e. Variants 0 and 4 take a WorkItem, 1 and 5 a raid id
 * string, and 2 and 6 a ProjectTeamSummary. Variants 3 and 7, and any higher or negative value,
 * take a query string.
 */
package app.ui2;

import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.ProjectTeamSummary;
import it.garderia.app.data.model.WorkItem;

public final class ProjectScopedCallback implements I2.d_2 {
    /**
     * Fixed at construction; values outside 0 to 6 all reach the query branch.
     */
    public final int variant;
    public final I2.f_2 sink;
    public final ProjectSummary summary;

    public ProjectScopedCallback(I2.f_2 sink, ProjectSummary summary, int variant) {
        this.variant = variant;
        this.sink = sink;
        this.summary = summary;
    }

    @Override
    public final Object j(Object p0) {
        // An argument of the wrong type for the variant fails at the cast with ClassCastException
        // before the sink is reached, for example variant 1 given a WorkItem.
        switch (variant) {
            case 0: {
                WorkItem item = (WorkItem) p0;
                J2.j_2.e(item, "item");
                sink.h(summary.id, item);
                return v2.y_2.a;
            }
            case 1: {
                String raidId = (String) p0;
                J2.j_2.e(raidId, "raidId");
                sink.h(summary.id, raidId);
                return v2.y_2.a;
            }
            case 2: {
                ProjectTeamSummary team = (ProjectTeamSummary) p0;
                J2.j_2.e(team, "team");
                sink.h(summary.id, team);
                return v2.y_2.a;
            }
            case 3: {
                String query = (String) p0;
                J2.j_2.e(query, "q");
                sink.h(summary.id, query);
                return v2.y_2.a;
            }
            case 4: {
                WorkItem item = (WorkItem) p0;
                J2.j_2.e(item, "item");
                sink.h(summary.id, item);
                return v2.y_2.a;
            }
            case 5: {
                String raidId = (String) p0;
                J2.j_2.e(raidId, "raidId");
                sink.h(summary.id, raidId);
                return v2.y_2.a;
            }
            case 6: {
                ProjectTeamSummary team = (ProjectTeamSummary) p0;
                J2.j_2.e(team, "team");
                sink.h(summary.id, team);
                return v2.y_2.a;
            }
            default: {
                String query = (String) p0;
                J2.j_2.e(query, "q");
                sink.h(summary.id, query);
                return v2.y_2.a;
            }
        }
    }
}
