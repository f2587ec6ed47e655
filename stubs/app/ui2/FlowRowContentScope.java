// Stand-in for androidx.compose.foundation.layout.FlowRowScope (alias name app.ui2.FlowRowContentScope), an interface of the one type.
package app.ui2;

public interface FlowRowContentScope {
}
