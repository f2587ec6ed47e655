// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name ComposeRuntime.CompositionLocalMap): an interface of standin.compose.LocalMap.
package ComposeRuntime;

public interface CompositionLocalMap {
}
