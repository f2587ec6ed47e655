package sheets

/** Opens the generate sheet when at least one project can take it. */
class OpenSheetAction(
    @JvmField val kind: Int,
    @JvmField val projects: List<*>,
    @JvmField val sheetOpen: G.d0_2<Any?>,
) : () -> Unit {
    override fun invoke() {
        if (!projects.isEmpty()) {
            sheetOpen.setValue(true)
        }
    }
}
