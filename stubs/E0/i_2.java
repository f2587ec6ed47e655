// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name E0.i_2), a type the text layout cache
// compares by reference.
package E0;

public interface i_2 {
}
