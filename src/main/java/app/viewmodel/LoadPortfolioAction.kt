/*
 * Fetches an organisation's portfolio and records its loading state, result and error in the
 * business part of the shared UI state. invoke sets isLoadingPortfolio, clears portfolioError and
 * waits for the authenticated request. It then stores either the response or the
 * IntegrationException's message, and clears the flag in both cases.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.PortfolioResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class LoadPortfolioAction(
    private val viewModel: AuthViewModel,
    private val orgId: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, orgId: String, continuation: Continuation<*>?) : this(viewModel, orgId)


    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val uiState = viewModel.uiState
        // The earlier portfolio is not cleared, so it stays in state while the new one loads.
        uiState.update { state ->
            state.copy(
                businessState = state.businessState.copy(
                    isLoadingPortfolio = true,
                    portfolioError = null
                )
            )
        }

        try {
            val response = viewModel.sendAuthenticated(
                ApiRequestContinuation(viewModel, orgId, null, 12)
            ) as PortfolioResponse

            // portfolioError is reset again on success, so a load that works always ends with no
            // error, whatever was written to state in between.
            uiState.update { state ->
                state.copy(
                    businessState = state.businessState.copy(
                        isLoadingPortfolio = false,
                        portfolio = response,
                        portfolioError = null
                    )
                )
            }
        } catch (e: IntegrationException) {
            // On failure the earlier portfolio stays in state next to the error message.
            uiState.update { state ->
                state.copy(
                    businessState = state.businessState.copy(
                        isLoadingPortfolio = false,
                        portfolioError = e.message
                    )
                )
            }
        }
    }
}
