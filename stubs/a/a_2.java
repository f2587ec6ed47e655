// Stand-in for the R8-merged holder a.a_2: its State<Boolean> read outlines (O, P). Its other members (kotlinx SerialKind, Compose Canvas j ...) belong to their owners.
package a;

public class a_2 {
    protected a_2() {
    }

    /** ((Boolean) state.getValue()).booleanValue(). */
    public static boolean O(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** ((Boolean) state.getValue()).booleanValue(). */
    public static boolean P(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
