// Stand-in for androidx.compose.runtime.MutableState under the name the Kotlin code uses (runtime.MutableValue), the
// state type standin.compose.SnapshotState implements.
package runtime

typealias MutableValue = G.d0_2<Any?>
