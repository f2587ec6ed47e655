// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name app.compose.runtime.CompositionLocalMap): an interface of standin.compose.LocalMap.
package app.compose.runtime;

public interface CompositionLocalMap {
}
