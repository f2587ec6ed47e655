package format

/** How a person's name is shown in chips: the trimmed name, or its e-mail's local part. */
object NameFormat {
    @JvmStatic
    fun displayName(name: String): String {
        val trimmed = name.trim()
        val at = trimmed.indexOf('@')
        return if (at > 0) trimmed.substring(0, at) else trimmed
    }
}

/** A remembered action that does nothing (a layout with no back action). */
class NoOpAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
