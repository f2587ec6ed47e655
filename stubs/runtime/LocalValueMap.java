// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name runtime.LocalValueMap): an interface of standin.compose.LocalMap.
package runtime;

public interface LocalValueMap {
}
