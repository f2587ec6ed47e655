package app.projects;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.board.AuthFieldSetter;
import app.viewmodel.ProjectDetailState;
import it.garderia.app.data.model.ProjectSummary;

/**
 * The project's settings sheet: name, key, description and status fields; Save passes them to
 * onSave (name, key, description, status), Cancel runs onDismiss, Delete runs onDelete.
 */
public abstract class ProjectScreens {

    public static final void ProjectSettingsSheet(ProjectSummary project, ProjectDetailState state, functions.ActionCallback onDismiss, functions.Function4Callback onSave, functions.ActionCallback onDelete, runtime.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) (Object) composer2;
        composer.U(-437271754);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        G.d0_2 name = remembered(composer, project.name);
        G.d0_2 key = remembered(composer, project.key);
        G.d0_2 description = remembered(composer, project.description);
        G.d0_2 status = remembered(composer, project.status);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                O.i_2.b(-437265130, new SheetBody(state, colors, name, key, description, status, onDismiss, onSave, onDelete), composer), composer, 0, 0, 4094 | 2);
        composer.p(false);
    }

    /** The sheet's column: title, the four fields, the error, Save, Cancel and Delete project. */
    public static final class SheetBody implements I2.g_2 {
        public final ProjectDetailState state;
        public final GardeRiaColors colors;
        public final G.d0_2 name;
        public final G.d0_2 key;
        public final G.d0_2 description;
        public final G.d0_2 status;
        public final functions.ActionCallback onDismiss;
        public final functions.Function4Callback onSave;
        public final functions.ActionCallback onDelete;

        public SheetBody(ProjectDetailState state, GardeRiaColors colors, G.d0_2 name, G.d0_2 key, G.d0_2 description, G.d0_2 status, functions.ActionCallback onDismiss, functions.Function4Callback onSave, functions.ActionCallback onDelete) {
            this.state = state;
            this.colors = colors;
            this.name = name;
            this.key = key;
            this.description = description;
            this.status = status;
            this.onDismiss = onDismiss;
            this.onSave = onSave;
            this.onDelete = onDelete;
        }

        @Override
        public final Object g(Object scope, Object composerObject, Object changed) {
            G.p_2 composer = (G.p_2) composerObject;
            GardeRiaColors colors = this.colors;
            ProjectDetailState state = this.state;
            G.d0_2 name = this.name, key = this.key, description = this.description, status = this.status;
            functions.ActionCallback onDismiss = this.onDismiss, onDelete = this.onDelete;
            functions.Function4Callback onSave = this.onSave;
            boolean busy = state.isMutatingProjectSettings;
            C.n1_2.b("Project settings", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).i, composer, 6, 0, 65530);
            field("Name", name, composer);
            field("Key", key, composer);
            field("Description", description, composer);
            field("Status", status, composer);
            if (state.error != null) {
                C.n1_2.b(state.error, null, colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).k, composer, 0, 0, 65530);
            }
            AppComponentsKt.GardeRiaButton("Save", new SettingsSave(onSave, name, key, description, status), null, ButtonVariant.PRIMARY, !busy, busy, null, composer, 0, 64);
            AppComponentsKt.GardeRiaButton("Cancel", onDismiss, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
            AppComponentsKt.GardeRiaButton("Delete project", onDelete, null, ButtonVariant.SECONDARY, !busy, false, null, composer, 0, 96);
            return v2.y_2.a;
        }
    }

    private static G.d0_2 remembered(G.p_2 composer, String initial) {
        Object state = composer.K();
        if (state == G.l_2.a) {
            state = G.d_2.K(initial == null ? "" : initial);
            composer.d0(state);
        }
        return (G.d0_2) state;
    }

    private static void field(String label, G.d0_2 state, G.p_2 composer) {
        AppComponentsKt.TextInput((String) state.getValue(), new AuthFieldSetter(state), label, null, null, null, null, null, null, null, true, false, composer, 0, 0, 0);
    }

    /** The sheet's save: the typed name, key, description and status (blank ones as none, the name as typed). */
    public static final class SettingsSave implements I2.a_2 {
        public final functions.Function4Callback onSave;
        public final G.d0_2 name;
        public final G.d0_2 key;
        public final G.d0_2 description;
        public final G.d0_2 status;

        public SettingsSave(functions.Function4Callback onSave, G.d0_2 name, G.d0_2 key, G.d0_2 description, G.d0_2 status) {
            this.onSave = onSave;
            this.name = name;
            this.key = key;
            this.description = description;
            this.status = status;
        }

        @Override
        public final Object a() {
            this.onSave.invoke(this.name.getValue(), orNull(this.key), orNull(this.description), orNull(this.status));
            return v2.y_2.a;
        }

        private static String orNull(G.d0_2 state) {
            String value = (String) state.getValue();
            return value.isBlank() ? null : value;
        }
    }
}
