// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name app.runtime.LocalMap): an interface of standin.compose.LocalMap.
package app.runtime;

public interface LocalMap {
}
