// Stand-in for androidx.compose.ui.graphics.Path (alias name Z.Brush: ShapeDrawer names the paths it draws so), an
// interface of the one Path type Z.M_2.
package Z;

public interface Brush extends M_2 {
}
