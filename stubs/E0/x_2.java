// Stand-in for a class R8 merged from several (obfuscated name E0.x_2): androidx.compose.ui.graphics.Shape as the
// decompiled code types it (RECTANGLE is RectangleShape), and a platform typeface loader whose int constructor picks
// it by API level (1 = API 28 and up, 2 = older; j = whether it handles a text, none here).
package E0;

public class x_2 implements androidx.compose.ui.graphics.Shape, shape.CornerShape, app.ui2.ShapeSpec, app.shared.OutlineShape,
        app.theme.roles.SurfaceShape, styles.BackgroundStyle, app.compose.graphics.Shape, app.compose.shape.Shape {
    public static final x_2 RECTANGLE = new x_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public final int kind;

    protected x_2() {
        this(0);
    }

    public x_2(int kind) {
        this.kind = kind;
    }

    /** Typeface loader half: whether this loader handles the given text (subclasses say). */
    public boolean j(CharSequence text) {
        return false;
    }
}
