// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias name drawscope.CachedDrawScope), an interface of b0.d_2.
package drawscope;

public interface CachedDrawScope extends b0.d_2 {
}
