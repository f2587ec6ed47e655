// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name vector.VectorIcon), an interface of the one class.
package vector;

public interface VectorIcon extends f0.f_2 {
}
