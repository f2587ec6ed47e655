/*
 * Suspending job that scrolls the owner's listState to item id when invoked.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class RelayDispatchJob(
    private val owner: RelayState,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.listState.scrollToItem(id)
    }
}
