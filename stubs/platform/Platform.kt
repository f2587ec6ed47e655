// Stand-ins for Compose platform names under the alias package platform: LocalClipboardManager under the name
// ComposeHelpers gives it (PlatformLocals.uriOpener, read as a UriOpener and handed to the brief card, which takes the
// ClipboardManager r0.f0_2), the pinnable item's DisposableEffect (PinnedEffect) and kotlin's compareBy comparator
// (SortComparator).
package platform

typealias UriOpener = r0.f0_2

object PlatformLocals {
    /** LocalClipboardManager (r0.j0_2.d), which the host view provides. */
    @JvmField val uriOpener: G.U0_2 = r0.j0_2.d
}

/** DisposableEffect(item) { onDispose { item.onDisposed() } }. */
class PinnedEffect(@JvmField val kind: Int, @JvmField val item: pinning.PinnableItem) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = androidx.compose.runtime.DisposableEffectResult { item.onDisposed() }
}

/** A comparator from a Comparator or a selector (compareBy). */
class SortComparator(@JvmField val order: Any?, @JvmField val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        if (order is Comparator<*>) (order as Comparator<Any?>).compare(a, b)
        else compareValues((order as (Any?) -> Any?)(a) as Comparable<Any>?, (order as (Any?) -> Any?)(b) as Comparable<Any>?)
}
