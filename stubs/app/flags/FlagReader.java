// Stand-in for the R8 outline app.flags.FlagReader: reads a State<Boolean>.
package app.flags;

public final class FlagReader {
    private FlagReader() {
    }

    /** ((Boolean) state.getValue()).booleanValue(). */
    public static boolean isSet(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
