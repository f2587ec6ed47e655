// Stand-in for androidx.compose.ui.Alignment (obfuscated name S.g_2).
package S;

public interface g_2 {
}
