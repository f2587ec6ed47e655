// Stand-ins for Crossfade's lambdas (alias package crossfade): the settled-state predicate (KeyPredicate: a state other
// than the target) and the content-key selector (KeySelector.identity).
package crossfade

class KeyPredicate(@JvmField val transition: animation.StateTransition, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state != transition.targetState.getValue()
}

class KeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state

    companion object {
        @JvmField val identity = KeySelector(0)
    }
}
