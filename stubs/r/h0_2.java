// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated name r.h0_2): one kind of window insets,
// kept by name; the host here has no system bars, so they add no padding.
package r;

public final class h0_2 {
    public final String name;

    public h0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
