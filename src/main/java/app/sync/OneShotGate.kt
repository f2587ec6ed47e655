package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class OneShotGate : S.m_2 {
    var closed = false
    var waiter: Continuation<Unit>? = null

    suspend fun await() {
        if (closed) return
        // Read before parking, because this caller's continuation then replaces waiter.
        val existing = waiter
        // Parks this caller; once it is resumed, the caller parked before it is resumed too.
        suspendCoroutine<Unit> { cont ->
            waiter = cont
        }
        existing?.resume(Unit)
    }
}
