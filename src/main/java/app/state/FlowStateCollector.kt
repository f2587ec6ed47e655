package app.state

import k0.B_2
import k0.j_2
import p.Y0_2

class FlowStateCollector(
    private val holder: AuthCallback
) {
    // Publishes the position of the first press, then waits for its release or cancellation
    suspend fun B_2.collect() {
        val down = t3.l_2.w(this)
        down.a()
        // Set before waiting for release, so state updates on press, not release.
        holder.state.value = LoadedState(down.c)
        val up = Y0_2.e(this, j_2.Main)
        up?.a()
    }
}
