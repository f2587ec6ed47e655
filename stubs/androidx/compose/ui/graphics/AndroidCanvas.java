// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: h = save, b = restore, on the Android canvas it wraps.
package androidx.compose.ui.graphics;

public final class AndroidCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void h() {
        canvas.save();
    }

    public void b() {
        canvas.restore();
    }
}
