// Stand-in for the R8 outline A.m_2.q (alias name app.compose.state.NodeState.reconcile): updateRememberedValue(hash) and
// composer.apply(hash, SetCompositeKeyHash), handed on.
package app.compose.state;

public final class NodeState {
    private NodeState() {}

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        A.m_2.q(hash, composer, value, setter);
    }
}
