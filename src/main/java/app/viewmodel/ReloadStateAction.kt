/*
 * Reloads state by running the dashboard load, passing false as its flag.
 */
package app.viewmodel

internal class ReloadStateAction(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke() {
        viewModel.loadDashboard(false)
    }
}
