// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name U2.h_2): w = isActive.
package U2

interface h_2<T> : f_2<T> {
    fun w(): Boolean = isActive
}
