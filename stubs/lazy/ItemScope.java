// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias name lazy.ItemScope), an interface of the one scope.
package lazy;

public interface ItemScope {
}
