// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (alias name physics.CanvasMatrix): the
// density the fling decay is computed for. No animation runs here.
package physics;

public class CanvasMatrix {
    public final Object density;

    public CanvasMatrix(Object density) {
        this.density = density;
    }
}
