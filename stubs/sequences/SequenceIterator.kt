// Stand-in for kotlin.sequences' SequenceBuilderIterator (alias name sequences.SequenceIterator; the stdlib's is internal):
// the iterator of sequence { } / iterator { }, resuming nextStep for each element the block yields (SequenceScope's
// constructor is internal, so yield is its own member here).
package sequences

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SequenceIterator : Iterator<Any?>, Continuation<Unit> {
    @JvmField var nextStep: Continuation<Unit>? = null
    private var state = 0 // 0 not ready, 1 ready, 2 done
    private var nextValue: Any? = null

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                1 -> return true
                2 -> return false
            }
            val step = nextStep!!
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        state = 0
        val value = nextValue
        nextValue = null
        return value
    }

    suspend fun yield(value: Any?) {
        nextValue = value
        state = 1
        return suspendCoroutineUninterceptedOrReturn { c ->
            nextStep = c
            COROUTINE_SUSPENDED
        }
    }

    suspend fun yieldAll(iterator: Iterator<Any?>) {
        for (value in iterator) yield(value)
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = 2
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext
}
