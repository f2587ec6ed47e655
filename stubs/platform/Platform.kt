// Stand-ins for Compose platform names under the alias package platform: UriHandler (UriOpener) and LocalUriHandler
// (PlatformLocals.uriOpener), the pinnable item's DisposableEffect (PinnedEffect) and kotlin's compareBy comparator
// (SortComparator).
package platform

interface UriOpener {
    fun openUri(uri: String)
}

object PlatformLocals {
    /** LocalUriHandler: the host gives none here, so the default one only logs the link. */
    @JvmField val uriOpener: G.U0_2 = G.U0_2 {
        object : UriOpener {
            override fun openUri(uri: String) {
                android.util.Log.i("UriHandler", "open $uri")
            }
        }
    }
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
