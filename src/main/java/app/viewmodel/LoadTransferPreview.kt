/*
 * Loads an admin transfer preview for the given email and mirrors the request's progress into the
 * view model's admin transfer state. The state moves through a loading entry that carries the
 * email as its token, then either a preview or an error, with loading cleared in both cases.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.viewmodel.AdminTransferUiState
import it.garderia.app.data.model.AdminTransferPreviewResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName")
internal class LoadTransferPreview(private val viewModel: AuthViewModel, private val email: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and ignored, so this builds the same object as the
     * primary constructor.
     */
    constructor(viewModel: AuthViewModel, email: String, continuation: Continuation<*>?) : this(viewModel, email)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel._uiState.update {
            it.copy(
                adminTransferState = AdminTransferUiState(
                    isLoading = true, token = email
                )
            )
        }
        try {
            val response = viewModel.sendAuthenticated(ApiRequestContinuation(viewModel, email, 9)) as AdminTransferPreviewResponse
            viewModel._uiState.update {
                it.copy(
                    adminTransferState = AdminTransferUiState(
                        isLoading = false,
                        token = email,
                        preview = response.transfer
                    )
                )
            }
        } catch (e: IntegrationException) {
            // Each stage builds a fresh AdminTransferUiState instead of copying the old one, so an
            // error replaces any earlier preview, and a new preview replaces any earlier error.
            viewModel._uiState.update {
                it.copy(
                    adminTransferState = AdminTransferUiState(
                        isLoading = false,
                        token = email,
                        error = e.message
                    )
                )
            }
        }
    }
}
