// Stand-in for androidx.compose.foundation.layout.FlowRowScope (alias name layout.FlowRowScope), an interface of the one scope.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
