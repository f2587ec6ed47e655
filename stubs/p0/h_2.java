// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (obfuscated name p0.h_2): which sides, kept by name.
package p0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
