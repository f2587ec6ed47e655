// Stand-in for androidx.compose.runtime.saveable.Saver (alias name state.StateSaver): save and restore functions.
package state

class StateSaver(@JvmField val save: (Any?) -> Any?, @JvmField val restore: (Any?) -> Any?)
