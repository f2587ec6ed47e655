package app.viewmodel

import app.network.StoredSession
import it.garderia.app.data.model.LogoutRequest
import it.garderia.app.data.model.OkMessageResponse

private suspend fun AuthViewModel.logoutCoroutine(tokens: StoredSession) {
    // Best-effort server logout; any failure is ignored.
    runCatching {
        // Requests logout with scope "local"; the parsed response is never used.
        api.post(
            "https://www.backend.example",
            "/api/mobile/auth/logout",
            accessToken = tokens.accessToken,
            bodyJson = api.json.encodeToString(LogoutRequest.serializer(), LogoutRequest(scope = "local")),
            OkMessageResponse.serializer()
        )
    }
}
