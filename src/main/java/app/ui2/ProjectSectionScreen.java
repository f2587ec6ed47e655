/*
 * Lays out the project list: a "Projects" heading, one line per entry of uiState.projects and a
 * primary "New project" button that runs onNewProject. Colors come from the theme's local colors,
 * and text styles come from the typography read through composer.k. The composer.U group calls and
 * the composer.p closing calls must stay balanced, so a new group needs a matching close.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.viewmodel.MainUiState;
import it.garderia.app.data.model.ProjectSummary;

/**
 * The projects section: the signed-in user's projects (the selected one marked), and a button
 * running the section's callback.
 */
public abstract class ProjectSectionScreen {

    public static final void render(MainUiState uiState, callbacks.Action0 onNewProject, composition.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) (Object) composer2;
        // Two groups open here; the p(false) right after the colors read closes the inner one, and
        // the closing pair at the end of the method closes the rest.
        composer.U(-1578027530);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        AppComponentsKt.column(composer, null);
        C.n1_2.b("Projects", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).i, composer, 6, 0, 65530);
        for (Object item : uiState.projects) {
            ProjectSummary project = (ProjectSummary) item;
            // Only the project whose id equals selectedProjectId gets the marker: with id "a"
            // selected, a project named Alpha shows as "▸ Alpha" and every other project shows its
            // bare name.
            String line = project.id.equals(uiState.selectedProjectId) ? "▸ " + project.name : project.name;
            C.n1_2.b(line, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).k, composer, 0, 0, 65530);
        }
        // isCreatingProject is passed negated in one slot and unchanged in the next, so both slots
        // change together whenever that flag does.
        AppComponentsKt.GardeRiaButton("New project", onNewProject, null, ButtonVariant.PRIMARY, !uiState.isCreatingProject, uiState.isCreatingProject, null, composer, 0, 64);
        composer.p(true);
        composer.p(false);
    }
}
