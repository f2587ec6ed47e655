// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name Z.I_2).
package Z;

public final class I_2 extends L_2 {
    public final l_2 path;

    public I_2(l_2 path) {
        this.path = path;
    }
}
