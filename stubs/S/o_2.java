// Stand-in for androidx.compose.ui.Modifier (obfuscated name S.o_2); androidx.compose.ui.Modifier extends it.
package S;

public interface o_2 {
    o_2 e(o_2 other);
}
