// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated name L0.n_2): a = equals of two packed types.
package L0;

public final class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
