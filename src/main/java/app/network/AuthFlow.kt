package app.network

/**
 * The sign-in flow a browser or mail link will come back to; value is what the session store
 * keeps as pending_auth_flow when the flow starts.
 */
enum class AuthFlow(val value: String) {
    LOGIN("sso"),
    PASSKEY_LOGIN("passkey"),
    MAGIC_LINK_LOGIN("magic"),
    MAGIC_LINK_REGISTER("signup"),
    PASSWORD_RECOVERY("recovery"),
    BINDING("integration"),
}
