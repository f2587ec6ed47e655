// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name F0.A_2): text and selection (a packed
// TextRange).
package F0;

public class A_2 {
    public final String text;
    public final long selection;

    public A_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
