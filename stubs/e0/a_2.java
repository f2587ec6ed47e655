// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name e0.a_2): the image and its source size kept.
package e0;

public final class a_2 {
    public final Z.h_2 image;
    public final long srcSize;

    public a_2(Z.h_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
