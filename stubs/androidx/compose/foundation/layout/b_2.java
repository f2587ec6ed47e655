// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name
// androidx.compose.foundation.layout.b_2): the constraints are the screen's size in dp (b = maxHeight, c = maxWidth).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxWithConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public b_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }

    @Override
    public float b() {
        return maxHeight;
    }

    @Override
    public float c() {
        return maxWidth;
    }
}
