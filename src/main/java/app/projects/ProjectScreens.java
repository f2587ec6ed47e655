/*
 * Builds the project settings sheet by keeping its form state in the composer and handing that
 * state, with the theme colors and the callbacks, to HandoffBriefsContent inside a
 * ModalBottomSheet. The four field states and the delete-confirm flag are all remembered, so they
 * survive recomposition, and a restart action is registered last.
 */
package app.projects;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.ui.DeferredRenderAction;
import app.ui2.HandoffBriefsContent;
import app.ui2.ProjectFieldProvider;
import app.viewmodel.ProjectDetailState;
import it.garderia.app.data.model.ProjectSummary;

/**
 * The project's settings sheet: a bottom sheet holding HandoffBriefsContent's settings form (name,
 * key, description and status, kept for the project; "Save project settings" passes them to onSave
 * (name, key, description, status); "Delete project" asks, then onDelete deletes).
 */
public abstract class ProjectScreens {

    public static final void ProjectSettingsSheet(ProjectSummary project, ProjectDetailState state, I2.a_2 onDismiss, I2.h_2 onSave, I2.a_2 onDelete, runtime.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) (Object) composer2;
        composer.V(-437271754);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        Object[] inputs = {project};
        // Each field state is created with the same inputs array, which holds only project.
        G.d0_2 name = (G.d0_2) t3.l_2.S(inputs, null, new ProjectFieldProvider(0, project), composer, 0, 4);
        // The provider kinds are 0 name, 2 key, 1 description and 3 status, so they do not follow
        // field order; keep each kind paired with its own variable.
        G.d0_2 key = (G.d0_2) t3.l_2.S(inputs, null, new ProjectFieldProvider(2, project), composer, 0, 4);
        G.d0_2 description = (G.d0_2) t3.l_2.S(inputs, null, new ProjectFieldProvider(1, project), composer, 0, 4);
        G.d0_2 status = (G.d0_2) t3.l_2.S(inputs, null, new ProjectFieldProvider(3, project), composer, 0, 4);
        // On first composition the slot holds the empty marker G.l_2.a, so a state starting at
        // false is created and stored with d0; later passes reuse that stored state.
        Object confirm = composer.K();
        if (confirm == G.l_2.a) {
            confirm = G.d_2.K(Boolean.FALSE);
            composer.d0(confirm);
        }
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                O.i_2.b(-437265130, new HandoffBriefsContent(name, key, description, colors, onSave, status, state, project, (G.d0_2) confirm, onDelete), composer),
                composer, 0, 0, 4094 | 2);
        // The scope is null when nothing can restart this call; otherwise d gets a
        // DeferredRenderAction carrying the same arguments and changed, so the sheet can be
        // recomposed on its own.
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredRenderAction(project, state, onDismiss, onSave, onDelete, changed);
        }
    }
}
