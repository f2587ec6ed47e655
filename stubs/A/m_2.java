// Stand-in for the R8 outline holder A.m_2: the body of Updater.set for SetCompositeKeyHash.
package A;

import androidx.compose.runtime.ComposerImpl;

public final class m_2 {
    private m_2() {
    }

    /** updateRememberedValue(hash); apply(hash, setter). */
    public static void q(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.d0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }
}
