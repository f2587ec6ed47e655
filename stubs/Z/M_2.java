// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name Z.M_2).
package Z;

public interface M_2 {
}
