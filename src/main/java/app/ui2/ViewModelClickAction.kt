package app.ui2

import app.viewmodel.AuthScreen
import app.viewmodel.AuthViewModel
import app.viewmodel.Authenticated
import app.viewmodel.MfaRequired
import app.viewmodel.ProjectTab
import app.viewmodel.ResetPassword
import app.viewmodel.UserMessage
import app.viewmodel.copy
import kotlinx.coroutines.flow.update

/**
 * The system back press (kind 0) and the timesheet's reload (kind 1), bound to the view model.
 * Back leaves the auth sub-screens for the sign-in form; at home it closes the innermost thing
 * open (overlay, brief, work item, project) and then returns to the Today tab.
 */
class ViewModelClickAction(@JvmField val viewModel: AuthViewModel, @JvmField val kind: Int) : I2.a_2 {
    override fun a(): Any? {
        val viewModel = viewModel
        if (kind == 1) {
            val timesheet = viewModel.uiState.value.timesheetState
            viewModel.loadTimesheet(timesheet.week, timesheet.selectedScopeId)
            return Unit
        }
        when (viewModel.uiState.value.authState) {
            is MfaRequired -> viewModel.cancelMfaToSignIn()
            is ResetPassword -> viewModel.cancelPasswordReset()
            is UserMessage -> viewModel.switchAuthPanel(AuthScreen.SIGN_IN)
            is Authenticated -> viewModel.uiState.update {
                when {
                    it.overlay != null -> it.copy(overlay = null)
                    it.selectedHandoffId != null -> it.copy(selectedHandoffId = null)
                    it.selectedWorkItemId != null -> it.copy(selectedWorkItemId = null)
                    it.selectedProjectId != null -> it.copy(selectedProjectId = null)
                    else -> it.copy(activeTab = ProjectTab.TODAY)
                }
            }
            else -> Unit
        }
        return Unit
    }
}
