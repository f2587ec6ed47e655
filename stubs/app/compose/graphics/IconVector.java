// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name app.compose.graphics.IconVector), an interface of the one class.
package app.compose.graphics;

public interface IconVector extends f0.f_2 {
}
