/*
 * Forwards a pair of strings to onSubmit and hides a dialog through the dialogVisible state.
 * Variants 0 and 1 handle a name and a slug; any other variant handles a start and an end value.
 */
package app.ui2;

public final class SlugSubmitAction implements I2.f_2 {
    public final int variant;
    public final I2.f_2 onSubmit;
    public final G.d0_2 dialogVisible;

    public SlugSubmitAction(I2.f_2 onSubmit, G.d0_2 dialogVisible, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                String name = (String) obj;
                String slug = (String) obj2;
                J2.j_2.e(name, "name");
                J2.j_2.e(slug, "slug");
                this.onSubmit.h(name, slug);
                // Hiding comes after onSubmit here, so if onSubmit throws, the dialog stays
                // visible.
                app.ui.workspace.WorkspaceUi.setShown(this.dialogVisible, false);
                return v2.y_2.a;
            }
            case 1: {
                String name = (String) obj;
                String slug = (String) obj2;
                J2.j_2.e(name, "name");
                J2.j_2.e(slug, "slug");
                this.onSubmit.h(name, slug);
                app.ui.workspace.WorkspaceUi.setShown(this.dialogVisible, false);
                return v2.y_2.a;
            }
            default: {
                String start = (String) obj;
                String end = (String) obj2;
                J2.j_2.e(start, "start");
                J2.j_2.e(end, "end");
                // This is the opposite order from variants 0 and 1. The state is set to false
                // before onSubmit runs, so the dialog is hidden even if onSubmit throws.
                this.dialogVisible.setValue(Boolean.FALSE);
                this.onSubmit.h(start, end);
                return v2.y_2.a;
            }
        }
    }
}
