// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name composition.LocalValueMap): an interface of standin.compose.LocalMap.
package composition;

public interface LocalValueMap {
}
