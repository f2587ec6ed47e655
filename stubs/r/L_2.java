// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name r.L_2); e = WindowInsetsHolder.current,
// which R8 merged into the same name.
package r;

public interface L_2 {
    /** WindowInsetsHolder.current(composer) (R8 merged it here). */
    static m0_2 e(Object composer) {
        return m0_2.CURRENT;
    }
}
