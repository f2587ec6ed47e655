/*
 * A five-argument callback that casts its arguments to String, String, String, Integer and
 * Boolean, sets dialogOpen to false, then forwards them unchanged to delegate.
 */
package app.ui2;

/** Closes the dialog, then forwards the submitted project values to the delegate. */
public final class ProjectSubmitAction implements I2.i_2 {
    public final I2.i_2 delegate;
    public final G.d0_2 dialogOpen;

    public ProjectSubmitAction(I2.i_2 delegate, G.d0_2 dialogOpen) {
        this.delegate = delegate;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object l(Object projectId2, Object title, Object description, Object sortOrder, Object enabled) {
        String projectId = (String) projectId2;
        Integer sortOrder2 = (Integer) sortOrder;
        // getClass() serves only as a null check, so a null sort order or enabled flag throws
        // NullPointerException here, before dialogOpen changes.
        sortOrder2.getClass();
        final Boolean enabled2 = (Boolean) enabled;
        enabled2.getClass();
        J2.j_2.e(projectId, "projectId");
        J2.j_2.e((String) title, "title");
        // This runs before the delegate, so dialogOpen is already false even if delegate.l throws.
        dialogOpen.setValue(false);
        delegate.l(projectId, (String) title, (String) description, sortOrder2, enabled2);
        return v2.y_2.a;
    }
}
