package app.viewmodel

/** Runs request action 23 with the repository's credentials. */
class RefreshTimelineCoroutine(
    private val repository: AuthViewModel,
) {
    /**
     * sendAuthenticated supplies the credentials for action 23.
     */
    suspend operator fun invoke(): Any? =
        repository.sendAuthenticated(ApiCallLambda(repository, 23))
}
