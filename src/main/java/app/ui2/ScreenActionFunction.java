/*
 * Wraps one AuthViewModel action as a no-argument callback, with the action chosen by an integer
 * id fixed at construction. The constructor gives the FunctionReference base a method name and
 * signature looked up from the same id, and invoke switches on the id to run the action against
 * the bound receiver. An action either updates the view model's uiState directly or launches a
 * coroutine job on the view model's scope. Some actions launch only when the current state holds
 * the id they need.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.AcceptAdminTransfer;
import app.viewmodel.AuthViewModel;
import app.viewmodel.BusinessUiState;
import app.viewmodel.DeclineAdminTransfer;
import app.viewmodel.DeclineInvitationJob;
import app.viewmodel.JoinOrganization;
import app.viewmodel.LoadWorkVisibility;
import app.viewmodel.MainUiState;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ActionCallback;
import intrinsics.FunctionReference;

// Function reference to an AuthViewModel action, selected by actionId.
public final class ScreenActionFunction extends FunctionReference implements ActionCallback {
   /**
    * Set once in the constructor; drives both the reference metadata and the switch in invoke.
    */
   public final int $actionId;

   public ScreenActionFunction(AuthViewModel viewModel, int actionId) {
      // Name and signature are worked out from actionId by static helpers, which need no instance
      // state, before the base constructor runs.
      super(0, 0, AuthViewModel.class, viewModel, methodName(actionId), methodSignature(actionId));
      this.$actionId = actionId;
   }

   /**
    * Maps ids 1 to 6 to action names; id 0 and any other id fall to "closeOrgTeam".
    */
   private static String methodName(int actionId) {
      switch (actionId) {
         case 1:
            return "loadWorkVisibility";
         case 2:
            return "acceptInvite";
         case 3:
            return "declineInvite";
         case 4:
            return "acceptAdminTransfer";
         case 5:
            return "declineAdminTransfer";
         case 6:
            return "loadSettingsDetails";
         default:
            return "closeOrgTeam";
      }
   }

   /**
    * Returns the signature that pairs with methodName; every entry describes a method with no
    * arguments and a void result, "()V".
    */
   private static String methodSignature(int actionId) {
      switch (actionId) {
         case 1:
            return "loadWorkVisibility()V";
         case 2:
            return "acceptInvite()V";
         case 3:
            return "declineInvite()V";
         case 4:
            return "acceptAdminTransfer()V";
         case 5:
            return "declineAdminTransfer()V";
         case 6:
            return "loadSettingsDetails()V";
         default:
            return "closeOrgTeam()V";
      }
   }

   @Override
   public final Object invoke() {
      switch (this.$actionId) {
         case 0: {
            // Optimistic update: read the current MainUiState, build a copy with a new
            // businessState derived from the one just read, and retry with the latest value
            // whenever compareAndSet fails because another writer changed uiState in between.
            MutableStateFlow uiState = ((AuthViewModel) this.receiver).uiState;
            Object current;
            MainUiState state;
            do {
               Object value;
               current = value = uiState.getValue();
               state = (MainUiState) value;
            } while (!uiState.compareAndSet(current,
                  MainUiState.copy$default(state, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                  null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                  null, BusinessUiState.copy$default(state.businessState, false, null, null, null, null, false, false, null, null, false, 975),
                  null, null, null, null, null, -1, 258047)));
            return Unit.INSTANCE;
         }
         case 1: {
            AuthViewModel viewModel = (AuthViewModel) this.receiver;
            viewModel.getClass();
            // Starts the LoadWorkVisibility job on the view model's scope and returns at once; the
            // job receives the view model.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new LoadWorkVisibility(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            AuthViewModel viewModel = (AuthViewModel) this.receiver;
            // The invite id is read from the current state at call time; when it is null no job is
            // launched and the call still returns Unit.
            String inviteId = ((MainUiState) viewModel.uiState.getValue()).inviteState.id;
            if (inviteId != null) {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new JoinOrganization(viewModel, inviteId, null), 3);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            AuthViewModel viewModel = (AuthViewModel) this.receiver;
            String inviteId = ((MainUiState) viewModel.uiState.getValue()).inviteState.id;
            if (inviteId != null) {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new DeclineInvitationJob(viewModel, inviteId, null), 3);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            AuthViewModel viewModel = (AuthViewModel) this.receiver;
            // Accepting and declining an admin transfer follow the same rule with
            // adminTransferState.id: a null id means no job starts.
            String transferId = ((MainUiState) viewModel.uiState.getValue()).adminTransferState.id;
            if (transferId != null) {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new AcceptAdminTransfer(viewModel, transferId, null), 3);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            AuthViewModel viewModel = (AuthViewModel) this.receiver;
            String transferId = ((MainUiState) viewModel.uiState.getValue()).adminTransferState.id;
            if (transferId != null) {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new DeclineAdminTransfer(viewModel, transferId, null), 3);
            }
            return Unit.INSTANCE;
         }
         // Id 6 and every id not handled above call loadSettingsDetails directly, without
         // launching a coroutine.
         default:
            ((AuthViewModel) this.receiver).loadSettingsDetails();
            return Unit.INSTANCE;
      }
   }
}
