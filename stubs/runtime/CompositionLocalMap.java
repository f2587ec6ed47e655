// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name runtime.CompositionLocalMap): an interface of standin.compose.LocalMap.
package runtime;

public interface CompositionLocalMap {
}
