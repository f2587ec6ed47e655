package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** A job the UI launches in viewModelScope (EnableMfaAction, RemoveDayOffAction); the scope goes unused. */
interface AuthAction : suspend (CoroutineScope) -> Unit {
    suspend fun invoke()

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
