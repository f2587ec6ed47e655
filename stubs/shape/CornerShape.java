// Stand-in for androidx.compose.ui.graphics.Shape (alias name shape.CornerShape), an interface of the one Shape class E0.x_2.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
