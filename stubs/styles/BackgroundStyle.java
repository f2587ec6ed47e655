// Stand-in for androidx.compose.ui.graphics.Shape (alias name styles.BackgroundStyle), an interface of the one Shape class E0.x_2.
package styles;

public interface BackgroundStyle extends androidx.compose.ui.graphics.Shape {
}
