// Stand-in for androidx.compose.ui.graphics.Canvas: the members DrawContext's users call (AndroidCanvas implements it).
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    void scale(float sx, float sy);

    void translate(float dx, float dy);

    /** save() as the decompiled code names it. */
    default void h() {
        save();
    }
}
