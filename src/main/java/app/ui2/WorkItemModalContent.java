/*
 * Supplies the content of a modal sheet for one work item. It checks whether the state lets the
 * item's project be edited and compares the state's busy id with the item id. It then passes the
 * item, both flags and two cached callbacks to WorkItemDetail. variant only chooses the integers
 * given to WorkItemSaveAction and ItemSelectionAction, and the two switch branches are otherwise
 * the same. Each callback is rebuilt only when an f call reports a change in its inputs or K()
 * returns G.l_2.a.
 */
package app.ui2;

import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.MyWorkProjectRef;

import app.viewmodel.MainUiState;

public final class WorkItemModalContent implements I2.g_2 {
    /**
     * 0 selects the first branch, which passes 0 to the save action and 1 to the selection action.
     * Any other value, including negatives, takes the default branch, which passes 1 and 2.
     */
    public final int variant;
    public final MyWorkItem workItem;
    public final MainUiState state;
    /**
     * Wrapped with the item and onDismiss2 into the save action.
     */
    public final I2.k_2 onAction;
    public final I2.d_2 onDismiss2;
    /**
     * Wrapped with the item and onDismiss2 into the action passed as WorkItemDetail's fifth
     * argument.
     */
    public final I2.d_2 onDelete;

    public WorkItemModalContent(MyWorkItem item, MainUiState state, I2.k_2 onAction, I2.d_2 onDismiss2,
            I2.d_2 onDelete, int variant) {
        this.variant = variant;
        this.workItem = item;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss2 = onDismiss2;
        this.onDelete = onDelete;
    }

    @Override // I2.g_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.u_2 scope = (r.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                J2.j_2.e(scope, "$this$GardeRiaModalSheet");
                // Content is emitted unless changed & 17 equals 16 and B() is true, in which case
                // only P() runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    MyWorkItem myWorkItem = this.workItem;
                    MyWorkProjectRef project = myWorkItem.project;
                    // An item without a project passes null to canEditProject, and the result
                    // becomes canManage.
                    boolean canManage = this.state.canEditProject(project != null ? project.id : null);
                    // Recomputed from the state on every pass rather than cached, so it follows
                    // workMutationBusyId as that field changes.
                    boolean isPending = J2.j_2.a(this.state.workMutationBusyId, myWorkItem.id);
                    composer.U(-1746271574);
                    I2.k_2 action = this.onAction;
                    I2.d_2 dismiss = this.onDismiss2;
                    // Using | keeps all three f calls running. A change in the action, the item or
                    // the dismiss callback rebuilds the save action.
                    boolean saveChanged = composer.f(action) | composer.f(myWorkItem) | composer.f(dismiss);
                    Object cachedSave = composer.K();
                    G.X_2 empty = G.l_2.a;
                    // A K() result equal to G.l_2.a forces a build even when no f call reported a
                    // change.
                    if (saveChanged || cachedSave == empty) {
                        cachedSave = new WorkItemSaveAction(action, myWorkItem, dismiss, 0);
                        composer.d0(cachedSave);
                    }
                    I2.j_2 saveAction = (I2.j_2) cachedSave;
                    composer.p(false);
                    // Uses the same group key as the save block. This cache depends on onDelete
                    // instead of onAction.
                    composer.U(-1746271574);
                    I2.d_2 delete = this.onDelete;
                    boolean selectChanged = composer.f(delete) | composer.f(myWorkItem) | composer.f(dismiss);
                    Object cachedSelect = composer.K();
                    if (selectChanged || cachedSelect == empty) {
                        cachedSelect = new ItemSelectionAction(delete, myWorkItem, dismiss, 1);
                        composer.d0(cachedSelect);
                    }
                    I2.a_2 selectAction = (I2.a_2) cachedSelect;
                    composer.p(false);
                    WorkItemComposablesKt.WorkItemDetail(myWorkItem, canManage, isPending, saveAction, selectAction, composer, 0);
                } else {
                    composer.P();
                }
                return v2.y_2.a;
            }
            // Same steps as case 0. It differs only in the 1 and 2 handed to the two actions.
            default: {
                r.u_2 scope = (r.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                J2.j_2.e(scope, "$this$GardeRiaModalSheet");
                if ((changed & 17) != 16 || !composer.B()) {
                    MyWorkItem myWorkItem = this.workItem;
                    MyWorkProjectRef project = myWorkItem.project;
                    boolean canManage = this.state.canEditProject(project != null ? project.id : null);
                    boolean isPending = J2.j_2.a(this.state.workMutationBusyId, myWorkItem.id);
                    composer.U(-1746271574);
                    I2.k_2 action = this.onAction;
                    I2.d_2 dismiss = this.onDismiss2;
                    boolean saveChanged = composer.f(action) | composer.f(myWorkItem) | composer.f(dismiss);
                    Object cachedSave = composer.K();
                    G.X_2 empty = G.l_2.a;
                    if (saveChanged || cachedSave == empty) {
                        // Passes 1 here where case 0 passes 0.
                        cachedSave = new WorkItemSaveAction(action, myWorkItem, dismiss, 1);
                        composer.d0(cachedSave);
                    }
                    I2.j_2 saveAction = (I2.j_2) cachedSave;
                    composer.p(false);
                    composer.U(-1746271574);
                    I2.d_2 delete = this.onDelete;
                    boolean selectChanged = composer.f(delete) | composer.f(myWorkItem) | composer.f(dismiss);
                    Object cachedSelect = composer.K();
                    if (selectChanged || cachedSelect == empty) {
                        // Passes 2 here where case 0 passes 1.
                        cachedSelect = new ItemSelectionAction(delete, myWorkItem, dismiss, 2);
                        composer.d0(cachedSelect);
                    }
                    I2.a_2 selectAction = (I2.a_2) cachedSelect;
                    composer.p(false);
                    WorkItemComposablesKt.WorkItemDetail(myWorkItem, canManage, isPending, saveAction, selectAction, composer, 0);
                } else {
                    composer.P();
                }
                return v2.y_2.a;
            }
        }
    }
}
