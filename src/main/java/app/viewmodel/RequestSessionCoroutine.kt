/*
 * Sends an authenticated GET to a path, returning the untyped JSON reply.
 */
package app.viewmodel

import kotlinx.serialization.json.JsonElement

private suspend fun AuthViewModel.requestSessionCoroutine(path: String): Any? {
    return sendAuthenticated { base, token -> api.get(base, path, token, JsonElement.serializer()) }
}
