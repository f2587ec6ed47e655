// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name FieldMapper.kt uses (z2.ContextElement).
package z2

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
