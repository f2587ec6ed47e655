// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name runtime.LocalsMap): an interface of standin.compose.LocalMap.
package runtime;

public interface LocalsMap {
}
