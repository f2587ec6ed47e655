// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name app.vector.IconVector), an interface of the one class.
package app.vector;

public interface IconVector extends f0.f_2, vectors.IconVector, vector.IconVector, app.compose.graphics.IconVector {
}
