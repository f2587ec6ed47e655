// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name app.ui2.VectorImage), an interface of the one class.
package app.ui2;

public interface VectorImage extends f0.f_2 {
}
