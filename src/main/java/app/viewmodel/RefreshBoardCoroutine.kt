package app.viewmodel

/** Runs request action 22 with the repository's credentials. */
class RefreshBoardCoroutine(
    private val repository: AuthViewModel,
) {
    /**
     * sendAuthenticated supplies the credentials for action 22.
     */
    suspend operator fun invoke(): Any? =
        repository.sendAuthenticated(ApiCallLambda(repository, 22))
}
