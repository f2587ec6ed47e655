// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias name app.compose.foundation.ColumnScope), an interface of the one scope.
package app.compose.foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
