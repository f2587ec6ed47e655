// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (alias name textselect.OffsetProvider).
package textselect;

public interface OffsetProvider {
}
