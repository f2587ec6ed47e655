// Stand-in for androidx.compose.ui.graphics.Shape (alias name app.shared.OutlineShape), an interface of the one Shape class E0.x_2.
package app.shared;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
