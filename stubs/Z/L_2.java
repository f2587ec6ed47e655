// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name Z.L_2).
package Z;

public abstract class L_2 {
}
