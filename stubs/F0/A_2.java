// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name F0.A_2).
package F0;

public class A_2 {
}
