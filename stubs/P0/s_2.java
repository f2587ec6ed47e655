// Stand-in for the popup parameter type of androidx.compose.ui.window (obfuscated name P0.s_2).
package P0;

public interface s_2 {
}
