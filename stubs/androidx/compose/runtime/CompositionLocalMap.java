// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name androidx.compose.runtime.CompositionLocalMap): an interface of standin.compose.LocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
