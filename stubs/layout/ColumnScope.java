// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias name layout.ColumnScope), an interface of the one scope.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
