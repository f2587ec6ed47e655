// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name app.runtime.RestartScope).
package app.runtime;

public class RestartScope extends runtime.RestartScope {
}
