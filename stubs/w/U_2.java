// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name w.U_2), R8 form (capitalization or
// keyboard type, imeAction, mask): kept as given.
package w;

public class U_2 {
    public final int keyboardType;
    public final int imeAction;

    public U_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
