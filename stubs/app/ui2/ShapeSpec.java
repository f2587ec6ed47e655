// Stand-in for androidx.compose.ui.graphics.Shape (alias name app.ui2.ShapeSpec), an interface of the one Shape class E0.x_2.
package app.ui2;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
