// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name Z.S_2): e = createOutline.
package Z;

public interface S_2 {
    L_2 e(long size, L0.k_2 layoutDirection, L0.b_2 density);
}
