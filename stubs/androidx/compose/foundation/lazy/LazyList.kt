// Stand-in for androidx.compose.foundation.lazy: LazyColumn / LazyRow, LazyListScope (s.e_2) and LazyItemScope (s.b_2).
// All items are composed at once, in order, inside one LazyColumn node; nothing scrolls.
@file:JvmName("LazyDsl")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.ui.Ui

interface LazyItemScope : s.b_2, app.lazy.ItemScope, lazy.ItemScope

object LazyItemScopeInstance : LazyItemScope, lazy.LazyItemScope, app.lazy.LazyItemScope

interface LazyListScope : s.e_2, app.lazy.LazyListScope, lazy.ListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) = item(key, contentType, content)
    /** items as the Java alias scopes call it (content a Function4). */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = b(count, key, contentType, itemContent)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i -> key(items[i]) }) { i -> itemContent(items[i]) }

/** Collects what the list content declares, then composes it. */
class LazyListContent : LazyListScope {
    private val entries = ArrayList<(Any?) -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        entries.add { composer -> Ui.content(content, LazyItemScopeInstance, composer) }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add { composer -> itemContent(LazyItemScopeInstance, i) }
    }

    /** item(key, contentType, content) as Java passes it: content a Function3 (scope, composer, changed). */
    override fun addItem(key: Any?, content: Any?) {
        entries.add { composer -> Ui.content(content, LazyItemScopeInstance, composer) }
    }

    /** items(count, key, contentType, itemContent) as Java passes it: itemContent a Function4 (scope, index, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    override fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) entries.add { composer ->
            Ui.invoke(itemContent, LazyItemScopeInstance, i, composer, 0)
        }
    }

    fun compose(composer: Any?) {
        entries.forEach { it(composer) }
    }
}

/** LazyColumn / LazyRow: content is a Function1 over the LazyListScope. */
@Suppress("UNCHECKED_CAST")
fun lazyList(composer: Any?, kind: String, modifier: Any?, content: Any?) {
    val list = LazyListContent()
    Ui.invoke(content, list)
    Ui.begin(composer, kind, modifier)
    list.compose(composer)
    Ui.end(composer)
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = lazyList(currentComposer, "LazyColumn", modifier, content)
fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = lazyList(currentComposer, "LazyRow", modifier, content)
