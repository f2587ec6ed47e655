// Stand-in for the R8 outline app.switches.SwitchWriter: writes a MutableState<Boolean>.
package app.switches;

public final class SwitchWriter {
    private SwitchWriter() {
    }

    /** state.setValue(Boolean.valueOf(value)). */
    @SuppressWarnings("unchecked")
    public static void set(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
