/*
 * Click callback for a project chip that writes the project's id into the selection holder through
 * setValue and returns kotlin.Unit.
 */
package app.ui;

import it.garderia.app.data.model.ProjectSummary;
import java.util.List;

public final class ProjectSelectAction implements I2.a_2 {

    /**
     * 0 is used by the SelectionChip row and 1 by the SelectableChip row of ProjectChipsContent;
     * both branches store the same value.
     */
    public final int mode;
    public final ProjectSummary project;

    public final G.d0_2 selection;

    public ProjectSelectAction(ProjectSummary project, G.d0_2 selection, int mode) {
        this.mode = mode;
        this.project = project;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = v2.y_2.a;
        G.d0_2 selection = this.selection;
        ProjectSummary project = this.project;
        switch (this.mode) {
            case 0:
                String id = project.id;
                List kinds = ArtifactGenerationScreen.ARTIFACT_KINDS;
                // Clicking again stores the same id again; nothing here toggles the selection back
                // to null.
                selection.setValue(id);
                return unit;
            default:
                selection.setValue(project.id);
                return unit;
        }
    }
}
