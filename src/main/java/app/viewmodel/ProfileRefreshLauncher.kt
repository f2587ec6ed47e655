/*
 * Marks settings as loading with the error cleared, then runs ProfileRefreshJob inside
 * coroutineScope. Invoke therefore returns only after every fetch has finished.
 */
package app.viewmodel

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class ProfileRefreshLauncher(private val repository: AuthViewModel) {
    suspend operator fun invoke() {
        repository.uiStateFlow.update {
            it.copy(settingsState = it.settingsState.copy(isLoading = true, error = null))
        }
        coroutineScope {
            ProfileRefreshJob(repository)(this)
        }
    }
}
