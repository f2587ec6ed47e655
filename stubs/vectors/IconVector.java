// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name vectors.IconVector), an interface of the one class.
package vectors;

public interface IconVector extends f0.f_2 {
}
