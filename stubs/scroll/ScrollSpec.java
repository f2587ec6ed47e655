// Stand-in for androidx.compose.foundation.OverscrollEffect (alias name scroll.ScrollSpec): its modifier.
package scroll;

public interface ScrollSpec {
    androidx.compose.ui.Modifier effectModifier();
}
