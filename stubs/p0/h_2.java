// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (obfuscated name p0.h_2).
package p0;

public class h_2 {
}
