// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name graphics.IconVector), an interface of the one class.
package graphics;

public interface IconVector extends f0.f_2 {
}
