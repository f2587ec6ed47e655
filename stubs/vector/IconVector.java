// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name vector.IconVector), an interface of the one class.
package vector;

public interface IconVector extends f0.f_2 {
}
