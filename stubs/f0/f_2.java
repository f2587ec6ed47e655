// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name f0.f_2), an interface of the one class.
package f0;

public interface f_2 {
}
