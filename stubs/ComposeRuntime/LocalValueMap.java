// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name ComposeRuntime.LocalValueMap): an interface of standin.compose.LocalMap.
package ComposeRuntime;

public interface LocalValueMap {
}
