/*
 * Runs as a coroutine job that marks workVisibilityState as loading and clears its old error. It
 * fetches the policies through sendAuthenticated, which retries once after renewing the token on a
 * 401, and stores either the organizations or the error message.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.WorkVisibilityResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the organisations' work-visibility policies for their screen. */
class LoadWorkVisibility(private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(workVisibilityState = it.workVisibilityState.copy(isLoading = true, error = null)) }
        try {
            val response = viewModel.sendAuthenticated(ApiCallLambda(viewModel, 16)) as WorkVisibilityResponse
            viewModel.uiState.update {
                it.copy(workVisibilityState = it.workVisibilityState.copy(isLoading = false, organizations = response.organizations))
            }
        } catch (e: IntegrationException) {
            // Either way isLoading goes back to false; on failure the organizations loaded earlier
            // are left in place.
            viewModel.uiState.update { it.copy(workVisibilityState = it.workVisibilityState.copy(isLoading = false, error = e.message)) }
        }
    }
}
