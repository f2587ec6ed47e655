// Stand-in for androidx.activity.compose.BackHandler's parts: its OnBackPressedCallback (alias backcompose.BackCallback),
// the enabled-flag SideEffect (backcompose.BackEnabledEffect) and LocalOnBackPressedDispatcherOwner (backcompose.BackLocals.owner).
package backcompose

/** Calls the latest onBack (held in a State) on a back press while enabled. */
class BackCallback(@JvmField val onBack: androidx.compose.runtime.State<*>, enabled: Boolean) :
    androidx.activity.OnBackPressedCallback(enabled) {
    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        (onBack.getValue() as () -> Any?)()
    }
}

/** SideEffect { callback.isEnabled = enabled }. */
class BackEnabledEffect(@JvmField val callback: BackCallback, @JvmField val enabled: Boolean) : () -> Unit {
    override fun invoke() {
        callback.setEnabled(enabled)
    }
}

object BackLocals {
    /** LocalOnBackPressedDispatcherOwner: none unless provided. */
    @JvmField val owner: G.U0_2 = G.U0_2 { null }
}
