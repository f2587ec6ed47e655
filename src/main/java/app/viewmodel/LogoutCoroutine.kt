package app.viewmodel

import app.network.StoredSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import it.garderia.app.data.model.LogoutRequest
import it.garderia.app.data.model.OkMessageResponse
import kotlinx.serialization.serializer

private suspend fun AuthViewModel.logoutCoroutine(tokens: StoredSession) {
    // Best-effort server logout; any failure is ignored.
    runCatching {
        // Requests logout with scope "local"; the parsed response is never used.
        api.post(
            "https://www.backend.example",
            "/api/mobile/auth/logout",
            tokens.accessToken,
            api.json.encodeToString(serializer<LogoutRequest>(), LogoutRequest("local")),
            serializer<OkMessageResponse>()
        )
    }
}

/** The server half of a sign-out, which the UI starts after clearing the local session. */
class LogoutCoroutine(private val viewModel: AuthViewModel, private val tokens: StoredSession, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logoutCoroutine(tokens)
}
