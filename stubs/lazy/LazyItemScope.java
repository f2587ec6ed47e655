// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias name lazy.LazyItemScope), an interface of the one scope.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
