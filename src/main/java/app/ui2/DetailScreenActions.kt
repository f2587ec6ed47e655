package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.ArtifactKindOption

// The remembered actions DetailScreenContent builds, as its calls spell them (captures first, then the kind).

/** Kind 9's generate chip: hands the option's kind to the generate callback. */
class ArtifactKindAction(@JvmField val onGenerate: Function1<*, *>, @JvmField val option: ArtifactKindOption, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onGenerate as (Any?) -> Any?)(option.kind)
    }
}

/** Kind 12's status filter chip: selects its status. */
class SelectAction(@JvmField val status: String, @JvmField val selected: MutableState<String?>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        selected.value = status
    }
}

/** Kind 15's confirm field: stores the typed text and clears the error shown above it. */
class ValueChangeAction(@JvmField val typed: MutableState<String>, @JvmField val error: MutableState<String?>, @JvmField val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        typed.value = value
        error.value = null
    }
}

/** Kind 10's "Open artifact studio": runs the generate callback for the studio's first artifact kind. */
class CallbackAction(@JvmField val kind: Int, @JvmField val callback: Function1<*, *>) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (callback as (Any?) -> Any?)(app.filter.ClipboardText.ENTRIES.first())
    }
}
