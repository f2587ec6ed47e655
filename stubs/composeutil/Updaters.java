// Stand-in for the Compose node-update helper (alias name composeutil.Updaters): remembers the composite key hash and
// writes it onto the current node, as A.m_2.q does.
package composeutil;

public final class Updaters {
    private Updaters() {
    }

    public static void setCompositeHash(int keyHash, Object composer, int value, Object setter) {
        A.m_2.q(keyHash, composer, value, setter);
    }
}
