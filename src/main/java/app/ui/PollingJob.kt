/*
 * Runs a per-frame loop only while running is true, awaiting each frame with a fresh handler built
 * from two shared timing counters and the collector; with running false it returns immediately.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class PollingJob(
    private val running: Boolean,
    private val collector: G.i0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!running) {
            return
        }
        // Both counters are Ref boxes created once before the loop, so every handler made per
        // frame receives the same two objects.
        val lastFrameNanos = Ref.LongRef()
        lastFrameNanos.element = -1L
        val elapsedNanos = Ref.LongRef()
        // Keeps waiting for the next frame until the coroutine is cancelled.
        while (true) {
            withFrameNanos(CreateWorkItemHandler(lastFrameNanos, elapsedNanos, collector, 0))
        }
    }
}
