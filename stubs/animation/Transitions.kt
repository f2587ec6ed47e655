// Stand-in for androidx.compose.animation.core: FiniteAnimationSpec (alias animation.FiniteSpec), Transition (alias
// animation.StateTransition) and updateTransition (animation.Transitions). Nothing animates: a transition is at its target
// at once.
package animation

interface FiniteSpec

/** Transition: currentState follows targetState at once (no animation runs). */
class StateTransition(initial: Any?) {
    @JvmField val targetState = TargetState(initial)

    fun getCurrentState(): Any? = targetState.getValue()
}

/** Transition.targetState as a State. */
class TargetState(@JvmField var target: Any?) {
    fun getValue(): Any? = target
}

object Transitions {
    /** updateTransition(targetState, label): one transition remembered at this place, its target set on each pass. */
    @JvmStatic
    fun updateTransition(target: Any?, label: String?, composer: runtime.ComposerEngine, changed: Int): StateTransition {
        var stored = composer.rememberedValue()
        if (stored === G.l_2.a) {
            stored = StateTransition(target)
            composer.updateRememberedValue(stored)
        }
        val transition = stored as StateTransition
        transition.targetState.target = target
        return transition
    }
}
