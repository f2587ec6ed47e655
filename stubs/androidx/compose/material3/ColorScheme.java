// Stand-in for androidx.compose.material3.ColorScheme: the 36 role colors kept in constructor order.
package androidx.compose.material3;

public class ColorScheme implements C.l_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, ... surfaceContainerLowest. */
    public final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }

    public long getPrimary() {
        return colors[0];
    }

    public long getBackground() {
        return colors[13];
    }

    public long getSurface() {
        return colors[15];
    }

    public long getOnSurface() {
        return colors[16];
    }
}
