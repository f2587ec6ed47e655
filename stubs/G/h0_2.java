// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name G.h0_2).
package G;

public interface h0_2 extends d0_2<Integer> {
    /** getIntValue(). */
    int h();

    /** setIntValue(value). */
    void i(int value);
}
