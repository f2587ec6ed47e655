// Stand-in for R8's hashCode outlines of the Kotlin data classes (A.CanvasRestorer): one field step.
package A;

import java.util.List;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addListHash(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
