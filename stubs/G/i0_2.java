// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated name G.i0_2).
package G;

public interface i0_2 extends d0_2<Long> {
    /** getLongValue(). */
    long h();

    /** setLongValue(value). */
    void i(long value);
}
