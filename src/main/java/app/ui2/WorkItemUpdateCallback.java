/*
 * Binds a ProjectSummary to a nine-argument work item update. Each call forwards the summary's id,
 * followed by all nine arguments in their given order, to the ten-argument target.b. Both variants
 * behave the same, and only the WorkItem is passed to J2.j_2.e; the other eight values go through
 * untouched, including nulls.
 */
package app.ui2;

import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.WorkItem;

public final class WorkItemUpdateCallback implements I2.k_2 {
    public final int variant;
    public final I2.b_2 target;
    public final ProjectSummary summary;

    public WorkItemUpdateCallback(I2.b_2 target, ProjectSummary summary, int variant) {
        this.variant = variant;
        this.target = target;
        this.summary = summary;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Any variant other than 0 reaches the default branch, which is identical to branch 0.
        switch (variant) {
            case 0: {
                WorkItem item = (WorkItem) p0;
                String status = (String) p1;
                Boolean displayState = (Boolean) p2;
                Integer isBlocked = (Integer) p3;
                String priority = (String) p4;
                Integer dueDate = (Integer) p5;
                String note = (String) p6;
                String isCompleted = (String) p7;
                String qualifiedName = (String) p8;
                J2.j_2.e(item, "item");
                // summary.id is read at call time from the captured summary and always goes first,
                // ahead of the item.
                String projectId = summary.id;
                target.b(projectId, item, status, displayState, isBlocked, priority, dueDate, note, isCompleted, qualifiedName);
                return v2.y_2.a;
            }
            default: {
                WorkItem item = (WorkItem) p0;
                String status = (String) p1;
                Boolean displayState = (Boolean) p2;
                Integer isBlocked = (Integer) p3;
                String priority = (String) p4;
                Integer dueDate = (Integer) p5;
                String note = (String) p6;
                String isCompleted = (String) p7;
                String qualifiedName = (String) p8;
                J2.j_2.e(item, "item");
                String projectId = summary.id;
                target.b(projectId, item, status, displayState, isBlocked, priority, dueDate, note, isCompleted, qualifiedName);
                return v2.y_2.a;
            }
        }
    }
}
