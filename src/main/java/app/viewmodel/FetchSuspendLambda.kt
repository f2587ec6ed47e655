/*
 * Coroutine body that ignores its scope and returns whatever sendAuthenticated yields for an
 * ApiRequestContinuation built from the query.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class FetchSuspendLambda(private val repository: AuthViewModel, private val query: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return repository.sendAuthenticated(ApiRequestContinuation(repository, query, 21))
    }
}
