/*
 * Binds an AuthViewModel to a ten-argument action that updates the status of a project work item.
 * Invoking it checks the view model's current UI state to see whether the given project may be
 * edited. If not, it writes an error message into that state. Otherwise it launches a
 * WorkItemUpdateJob through Launcher, using a scope obtained from the view model.
 */
package app.ui2;

import app.viewmodel.AuthViewModel;
import app.viewmodel.MainUiState;
import app.viewmodel.WorkItemUpdateJob;
import kotlin.Unit;
import coroutines.Launcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import it.garderia.app.data.model.WorkItem;
import jvmsupport.BoundFunctionReference;
import jvmsupport.ParamChecks;

public final class UpdateWorkItemStatusReference
extends BoundFunctionReference
implements Lambdas.NavigationAction {
    public UpdateWorkItemStatusReference(AuthViewModel authViewModel) {
        // Arity 10 matches the ten arguments that invoke accepts and casts.
        super(10, 0, AuthViewModel.class, authViewModel, (String)"updateProjectWorkItemStatus", (String)"updateProjectWorkItemStatus(Ljava/lang/String;Lit/garderia/app/data/model/WorkItem;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10) {
        String string = (String)object;
        WorkItem workItem = (WorkItem)object2;
        String string2 = (String)object3;
        Boolean bl = (Boolean)object4;
        Integer n = (Integer)object5;
        String string3 = (String)object6;
        Integer n2 = (Integer)object7;
        String string4 = (String)object8;
        String string5 = (String)object9;
        String string6 = (String)object10;
        // Only the project id and the work item are null-checked; the casts let the other eight
        // arguments through as null.
        ParamChecks.checkNotNull((Object)string, (String)"p0");
        ParamChecks.checkNotNull((Object)workItem, (String)"p1");
        AuthViewModel viewModel = (AuthViewModel)this.receiver;
        MutableStateFlow uiState = viewModel.uiState;
        if (!((MainUiState)uiState.getValue()).canEditProject(string)) {
            // Without edit rights only the error message is published into the UI state.
            Object value;
            // The compare-and-set loop retries with a freshly read value until no concurrent
            // update intervenes, so other changes to the state are kept.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null,
                    null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, "Viewer access cannot update work items.", -1, 131071))) {}
        } else {
            // The job receives the arguments in a different order from invoke: the sixth comes
            // before the third, followed by the flag and the two integers.
            Launcher.launch(androidx.lifecycle.Q_2.h(viewModel), null,
                    new WorkItemUpdateJob(viewModel, workItem, string, string3, string2, bl, n, n2, string4, string5, string6, null), 3);
        }
        return Unit.INSTANCE;
    }
}
