// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias name app.lazy.ItemScope), an interface of the one
// scope (app.lazy.LazyItemScope extends it).
package app.lazy;

public interface ItemScope {
}
