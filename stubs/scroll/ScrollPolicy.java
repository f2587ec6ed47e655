// Stand-in for androidx.compose.foundation.OverscrollConfiguration (alias name scroll.ScrollPolicy).
package scroll;

public final class ScrollPolicy {
}
