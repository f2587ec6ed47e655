// Stand-in for androidx.compose.ui.graphics.Canvas (alias name graphics.CachedCanvas), an interface of Canvas's.
package graphics;

public interface CachedCanvas extends androidx.compose.ui.graphics.Canvas {
}
