// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name U2.f_2): o = resumeWith, E = cancel.
package U2

import kotlinx.coroutines.CancellableContinuation

interface f_2<T> : CancellableContinuation<T> {
    @Suppress("UNCHECKED_CAST")
    fun o(result: Any?) {
        resumeWith(if (result is Result<*>) result as Result<T> else Result.success(result as T))
    }

    fun E(cause: Throwable?): Boolean = cancel(cause)
}
