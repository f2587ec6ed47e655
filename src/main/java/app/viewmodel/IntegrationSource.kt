package app.viewmodel

/** Where a sync goes: Gmail's own sync, or the remote fetch every other source shares. */
enum class IntegrationSource {
    GMAIL,
    REMOTE;

    companion object {
        /** The sync path for a descriptor's source name. */
        fun of(source: String): IntegrationSource = if (source == "gmail") GMAIL else REMOTE
    }
}
