// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name f0.IconVector), an interface of the one class.
package f0;

public interface IconVector extends f0.f_2 {
}
