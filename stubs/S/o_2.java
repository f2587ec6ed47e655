// Stand-in for androidx.compose.ui.Modifier (obfuscated name S.o_2); androidx.compose.ui.Modifier extends it.
package S;

public interface o_2 {
    o_2 e(o_2 other);

    /** then(other), the name the Kotlin code calls e by. */
    default androidx.compose.ui.Modifier then(o_2 other) {
        return (androidx.compose.ui.Modifier) e(other);
    }
}
