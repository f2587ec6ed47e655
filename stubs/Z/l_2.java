// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name Z.l_2).
package Z;

public interface l_2 {
}
