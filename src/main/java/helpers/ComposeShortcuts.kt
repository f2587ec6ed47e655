package helpers

/** Outlined helpers of the dashboard composables. */
object ComposeShortcuts {
    /** The count followed by its plural suffix, so 3 and " projects" give "3 projects". */
    @JvmStatic
    fun countLabel(suffix: String, count: Int): String = count.toString() + suffix

    /** Closes the open groups in order: true closes a node, false a plain group. */
    @JvmStatic
    fun endNodes(composer: runtime.ComposerEngine, first: Boolean, second: Boolean, third: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
    }

    /** A row measure policy spaced by spacing. */
    @JvmStatic
    fun spacedRow(spacing: Float, alignment: Any?, composer: Any?, changed: Int): androidx.compose.foundation.layout.RowMeasurePolicy =
        layouts.Rows.rowPolicy(layouts.SpacedBy(spacing), alignment, composer, changed)
}
