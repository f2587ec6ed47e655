// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name S.e_2).
package S;

public interface e_2 {
}
