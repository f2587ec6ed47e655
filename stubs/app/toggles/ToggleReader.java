// Stand-in for the R8 outline app.toggles.ToggleReader: reads a State<Boolean>.
package app.toggles;

public final class ToggleReader {
    private ToggleReader() {
    }

    /** ((Boolean) state.getValue()).booleanValue(). */
    public static boolean isOn(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
