// Stand-ins for androidx.compose.runtime.saveable under the alias package saveable: autoSaver (DefaultSavers.auto),
// SaveableStateRegistry (a sub-interface of P.k_2) and LocalSaveableStateRegistry (SaveableRegistries.local, the local
// P.m_2.a; none is provided here), and
// rememberSaveable's holder and its update SideEffect.
package saveable

import state.StateSaver

object DefaultSavers {
    @JvmField val auto = StateSaver({ it }, { it })
}

interface SaveableRegistry : P.k_2 {
    fun consumeRestored(key: String): Any?
}

object SaveableRegistries {
    @JvmField val local: G.U0_2 = P.m_2.a
}

/** rememberSaveable's remembered holder: the saver, registry, key, value and the inputs the value was made for. */
class SaveableHolder(
    @JvmField var saver: StateSaver,
    @JvmField var registry: SaveableRegistry?,
    @JvmField var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
)

/** SideEffect { holder.update(saver, registry, key, value, inputs) }. */
class SaveableHolderUpdate(
    @JvmField val holder: SaveableHolder,
    @JvmField val saver: StateSaver,
    @JvmField val registry: SaveableRegistry?,
    @JvmField val key: String,
    @JvmField val value: Any?,
    @JvmField val inputs: Array<Any?>,
) : () -> Unit {
    override fun invoke() {
        holder.saver = saver
        holder.registry = registry
        holder.key = key
        holder.value = value
        holder.inputs = inputs
    }
}
