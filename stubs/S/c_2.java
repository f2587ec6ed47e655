// Stand-in for androidx.compose.ui.Alignment as the selection-handle popup takes it (obfuscated name S.c_2).
package S;

public interface c_2 {
}
