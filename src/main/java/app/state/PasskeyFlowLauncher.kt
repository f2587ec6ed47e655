package app.state

import k0.D_2

class PasskeyFlowLauncher(
    private val holder: AuthCallback
) {
    suspend operator fun invoke(scope: D_2) {
        // Created once, so every gesture on this scope shares one collector.
        val collector = FlowStateCollector(holder)
        // Runs the press tracking for every gesture on the scope
        L2.a_2.u(scope) { with(collector) { collect() } }
    }
}
