/*
 * Click handler that passes the stored project's id to onProjectSelected; a() just calls invoke().
 * Both kind branches run the same body, so kind does not change the outcome.
 */
package app.ui2;

import it.garderia.app.data.model.ProjectSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProjectSelectAction implements I2.a_2 {
    public final int kind;
    public final Function1 onProjectSelected;
    public final ProjectSummary project;

    public ProjectSelectAction(Function1 onProjectSelected, ProjectSummary project, int kind) {
        this.kind = kind;
        this.onProjectSelected = onProjectSelected;
        this.project = project;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The callback receives the id String, not the ProjectSummary; the id is read
                    // from the project stored at construction.
                    String id = project.id;
                    onProjectSelected.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = project.id;
                    onProjectSelected.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
