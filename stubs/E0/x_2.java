// Stand-in for androidx.compose.ui.graphics.Shape as the decompiled code types it (obfuscated name E0.x_2; R8 merged
// an unrelated class with an (int) constructor into the same name). RECTANGLE is RectangleShape.
package E0;

public class x_2 implements androidx.compose.ui.graphics.Shape {
    public static final x_2 RECTANGLE = new x_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected final int mode;

    protected x_2() {
        this(0);
    }

    public x_2(int mode) {
        this.mode = mode;
    }
}
