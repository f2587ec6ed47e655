// Stand-in for androidx.compose.material3.DrawerState (obfuscated name E.t_2): the modal drawer's state, closed; b = its Saver
// (nothing is saved across processes here).
package E;

public final class t_2 {
    public static final Object b = new Object();

    public boolean isOpen() {
        return false;
    }
}
