// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias name app.ui2.ColumnContentScope), an interface of the one type.
package app.ui2;

public interface ColumnContentScope {
}
