// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias name app.compose.layout.ColumnScope), an interface of the one type.
package app.compose.layout;

public interface ColumnScope {
}
