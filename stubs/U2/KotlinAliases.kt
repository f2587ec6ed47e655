// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name FieldMapper.kt casts a context element to
// (U2.TrackedElement, the safeCast of the dispatcher's context key).
package U2

typealias TrackedElement = kotlinx.coroutines.CoroutineDispatcher
