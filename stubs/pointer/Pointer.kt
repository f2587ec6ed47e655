// Stand-ins for androidx.compose.ui.input.pointer under the alias package pointer: AwaitPointerEventScope (PointerScope),
// PointerEventPass (PointerPass), PointerEvent and PointerInputChange (PointerChange). No pointer input is delivered here.
package pointer

enum class PointerPass { Initial, Main, Final }

class PointerChange(@JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean, private var consumed: Boolean = false) {
    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

class PointerEvent(@JvmField val changes: List<PointerChange>, @JvmField val type: Int)

interface PointerScope {
    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent
}
