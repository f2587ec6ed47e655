// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: h = save, b = restore, on the Android canvas it wraps.
package androidx.compose.ui.graphics;

/**
 * Its Android canvas is fixed at construction, unlike the library's replaceable internal canvas.
 */
public final class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void h() {
        save();
    }

    public void b() {
        restore();
    }
}
