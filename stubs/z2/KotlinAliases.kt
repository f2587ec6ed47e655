// Stand-ins for kotlin.coroutines names the .kt files use: z2.ContextElement = CoroutineContext.Element,
// z2.c_2 = Continuation.
package z2

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
typealias c_2<T> = kotlin.coroutines.Continuation<T>
