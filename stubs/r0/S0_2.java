// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name r0.S0_2).
package r0;

public interface S0_2 {
}
