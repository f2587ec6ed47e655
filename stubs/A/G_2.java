// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt's handle size (obfuscated name A.G_2): width a, height b, in dp.
package A;

public final class G_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private G_2() {
    }
}
