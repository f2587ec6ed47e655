package app.network

/** How the stored session signs requests; value is what the session store keeps. */
enum class AuthMode(val value: String) {
    NONE("none"),
    SESSION("session"),
}
