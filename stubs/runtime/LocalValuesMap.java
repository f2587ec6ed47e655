// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name runtime.LocalValuesMap): an interface of standin.compose.LocalMap.
package runtime;

public interface LocalValuesMap {
}
