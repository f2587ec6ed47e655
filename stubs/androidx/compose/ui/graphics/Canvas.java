// Stand-in for androidx.compose.ui.graphics.Canvas: the save/restore count and the transforms asked of it (no pixels).
package androidx.compose.ui.graphics;

public class Canvas {
    public int saveCount;
    public float scaleX = 1f, scaleY = 1f, translateX, translateY;

    public void save() {
        saveCount++;
    }

    /** save() as the decompiled code names it. */
    public void h() {
        save();
    }

    public void restore() {
        saveCount--;
    }

    public void scale(float sx, float sy) {
        scaleX *= sx;
        scaleY *= sy;
    }

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
