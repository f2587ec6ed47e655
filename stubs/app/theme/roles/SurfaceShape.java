// Stand-in for androidx.compose.ui.graphics.Shape (alias name app.theme.roles.SurfaceShape), an interface of the one Shape class E0.x_2.
package app.theme.roles;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
