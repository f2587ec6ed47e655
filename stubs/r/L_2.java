// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name r.L_2); R8 also put
// WindowInsetsHolder.Companion.current(composer) (e) here: one holder, the host having one window.
package r;

public interface L_2 {
    /** WindowInsetsHolder.current(composer). */
    static m0_2 e(Object composer) {
        return m0_2.CURRENT;
    }
}
