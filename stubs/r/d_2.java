// Stand-in for the class of Arrangement.SpaceBetween (obfuscated name r.d_2), horizontal or vertical.
package r;

public final class d_2 extends androidx.compose.foundation.layout.Arrangement.Named {
    public d_2(String name) {
        super(name);
    }
}
