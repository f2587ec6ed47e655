/*
 * Delegates dashboard loading to a new DashboardLoader built on the view model.
 */
package app.viewmodel

internal class LoadDashboardAction(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke(): RefreshBundle = DashboardLoader(viewModel).load()
}
