// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name F0.u_2): a field that
// takes it shows its value masked.
package F0;

public final class u_2 implements J_2 {
    /** The value as shown: one bullet per character. */
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }

    @Override
    public String toString() {
        return "Password";
    }
}
