// Stand-in for the class of Arrangement.Top / Bottom (obfuscated name r.c_2), a vertical arrangement.
package r;

public final class c_2 implements androidx.compose.foundation.layout.Arrangement.Vertical {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
