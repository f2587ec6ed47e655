/*
 * Fetches six settings-related payloads concurrently and merges them into the UI state. Each fetch
 * yields a Result, and all of them are awaited before any state changes. A 401 on the profile
 * fetch only calls showError. Otherwise the user is saved to the session store, and each settings
 * field takes its new payload or keeps its old value when that fetch failed.
 * ProfileRefreshLauncher sets isLoading and clears error before running this.
 */
package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import it.garderia.app.data.model.MeResponse
import kotlinx.coroutines.flow.update

class ProfileRefreshJob(private val repository: AuthViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // All six requests are started before any is awaited, so they run at the same time.
        // Awaiting them in a fixed order does not change this.
        val profileJob = scope.async { repository.fetchAccountProfile() }
        val mfaJob = scope.async { repository.fetchMfaFactors() }
        val passkeysJob = scope.async { repository.fetchPasskeys() }
        val notificationPrefsJob = scope.async { repository.fetchNotificationPreferences() }
        val apiKeysJob = scope.async { fetchApiKeys(repository) }
        val daysOffJob = scope.async { fetchDaysOff(repository) }

        val profileResult = profileJob.await()
        val mfaResult = mfaJob.await()
        val passkeysResult = passkeysJob.await()
        val notificationPrefsResult = notificationPrefsJob.await()
        val apiKeysResult = apiKeysJob.await()
        val daysOffResult = daysOffJob.await()

        // The as? cast turns a failure that is not an IntegrationException into null here, so only
        // its missing payload has any effect.
        val profileError = profileResult.exceptionOrNull() as? IntegrationException
        // On this path settingsState is left unchanged, including isLoading.
        if (profileError?.errorCode == 401) {
            repository.showError(profileError.message)
        } else {
            val userProfile = profileResult.getOrNull()?.user
            userProfile?.also {
                // The display name falls back to fullName when displayName is null.
                repository.sessionStore.saveUser(
                    userId = it.id,
                    email = it.email,
                    displayName = it.displayName ?: it.fullName,
                )
            }
            // The order sets priority: a profile error wins, then MFA, passkeys and notifications.
            // For example, if MFA and passkeys both fail, the MFA message is shown. Failures of
            // the API key and days-off fetches never set the error.
            val actionError = listOfNotNull(
                profileError,
                mfaResult.exceptionOrNull() as? IntegrationException,
                passkeysResult.exceptionOrNull() as? IntegrationException,
                notificationPrefsResult.exceptionOrNull() as? IntegrationException,
            ).firstOrNull()
            // A failed fetch gives a null payload here, so the ?: fallbacks below keep the
            // previous value of that field.
            val profilePayload = profileResult.getOrNull()
            val mfaPayload = mfaResult.getOrNull()
            val passkeysPayload = passkeysResult.getOrNull()
            val notificationPayload = notificationPrefsResult.getOrNull()
            val apiKeysPayload = apiKeysResult.getOrNull()
            val daysOffPayload = daysOffResult.getOrNull()
            // Every value is read from current. authState changes only when it is already
            // Authenticated and a user arrived, and me changes only when it is already non-null.
            repository.uiStateFlow.update { current ->
                current.copy(
                    authState =
                        profilePayload?.user?.let { user ->
                            (current.authState as? Authenticated)?.let { Authenticated.copy(it, user) }
                                ?: current.authState
                        } ?: current.authState,
                    me = profilePayload?.user?.let { user -> current.me?.let { MeResponse.copy(it, user, null, null, 0xC0) } ?: current.me } ?: current.me,
                    settingsState =
                        current.settingsState.copy(
                            isLoading = false,
                            error = actionError?.message,
                            mfaFactors = mfaPayload?.factors ?: current.settingsState.mfaFactors,
                            recoveryCodesRemaining =
                                mfaPayload?.recoveryCodesRemaining ?: current.settingsState.recoveryCodesRemaining,
                            passkeys = passkeysPayload?.passkeys ?: current.settingsState.passkeys,
                            notificationPrefs =
                                notificationPayload?.preferences ?: current.settingsState.notificationPrefs,
                            apiKeys = apiKeysPayload?.keys ?: current.settingsState.apiKeys,
                            daysOff = daysOffPayload?.daysOff ?: current.settingsState.daysOff,
                        ),
                )
            }
        }
    }
}
