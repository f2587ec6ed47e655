// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias name app.lazy.LazyItemScope), an interface of the one scope.
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope, ItemScope {
}
