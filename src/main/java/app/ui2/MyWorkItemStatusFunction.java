/*
 * Binds AuthViewModel.updateMyWorkItemStatus as a nine-argument function. The super call records
 * arity 9 with the receiver, name and JVM signature, and i casts the arguments and runs the update
 * logic against the receiver read back from d. Nothing happens unless the item's project and its
 * id are both non-null. When canEditProject returns false for that id, an error message is written
 * into uiState; otherwise a MutateWorkItemCoroutine is handed to U2.x_2.o.
 */
package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodel.AuthViewModel;
import app.viewmodel.MainUiState;
import app.viewmodel.MutateWorkItemCoroutine;
import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.MyWorkProjectRef;

public final class MyWorkItemStatusFunction extends J2.h_2 implements I2.k_2 {
    public MyWorkItemStatusFunction(AuthViewModel authViewModel) {
        super(9, 0, AuthViewModel.class, authViewModel, "updateMyWorkItemStatus", "updateMyWorkItemStatus(Lit/garderia/app/data/model/MyWorkItem;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        MyWorkItem item = (MyWorkItem) p0;
        String status = (String) p1;
        Boolean displayState = (Boolean) p2;
        Integer isBlocked = (Integer) p3;
        String priority = (String) p4;
        Integer dueDate = (Integer) p5;
        String note = (String) p6;
        String isCompleted = (String) p7;
        String qualifiedName = (String) p8;
        J2.j_2.e(item, "p0");
        AuthViewModel authViewModel = (AuthViewModel) this.d;
        authViewModel.getClass();
        MyWorkProjectRef myWorkProjectRef = item.project;
        // A null project or a null project id ends the call with no message and nothing launched.
        if (myWorkProjectRef != null) {
            String projectId = myWorkProjectRef.id;
            if (projectId != null) {
                MutableStateFlow uiState = authViewModel.uiState;
                if (!((MainUiState) uiState.getValue()).canEditProject(projectId)) {
                    Object value;
                    // compareAndSet retries with a fresh copy of the latest state until no
                    // concurrent update slipped in between read and write, so fields changed
                    // meanwhile are kept.
                    while (!uiState.compareAndSet(value = uiState.getValue(), MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, "Viewer access cannot update work items.", -1, 131071))) {}
                } else {
                    // MutateWorkItemCoroutine receives projectId and priority ahead of status, an
                    // order different from i's parameters; keep it in step with that constructor
                    // when editing.
                    U2.x_2.o(androidx.lifecycle.Q_2.h(authViewModel), null, new MutateWorkItemCoroutine(authViewModel, item, projectId, priority, status, displayState, isBlocked, dueDate, note, isCompleted, qualifiedName, null), 3);
                }
            }
        }
        return v2.y_2.a;
    }
}
