// Stand-in for R8's hashCode/toString outlines of the Kotlin data classes (app.ui.board.CanvasRestorer):
// one field step of hashCode, and the last field plus the closing text of toString.
package app.ui.board;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendTail(StringBuilder builder, Object last, String tail) {
        builder.append(last);
        builder.append(tail);
        return builder.toString();
    }
}
