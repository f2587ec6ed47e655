// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name C.G_2): MaterialTheme provides the color
// scheme, shapes and typography to its content.
package C;

public final class G_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(l_2 colorScheme, W0_2 shapes, o1_2 typography, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialTheme.theme(composer, colorScheme, shapes, typography, content);
    }
}
