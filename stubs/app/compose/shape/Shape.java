// Stand-in for androidx.compose.ui.graphics.Shape (alias name app.compose.shape.Shape), an interface of the one Shape class E0.x_2.
package app.compose.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
