// Stand-in for the R8 outline app.state.DelegatesKt: reads a State<Boolean>.
package app.state;

public final class DelegatesKt {
    private DelegatesKt() {
    }

    /** ((Boolean) state.getValue()).booleanValue(). */
    public static boolean readBoolean(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
