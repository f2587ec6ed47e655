// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name F0.J_2).
package F0;

public interface J_2 {
}
