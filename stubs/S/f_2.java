// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name S.f_2).
package S;

public interface f_2 {
}
