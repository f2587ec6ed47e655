// Stand-in for the R8 outline holder A.CanvasRestorer (and, by subclassing, the other CanvasRestorer names): the
// data-class outlines. Hash steps take (hash, factor, value) and return (hash + value's hash) * factor; string
// steps append the last value and the closing text and return the built string.
package A;

import java.util.Objects;

public class CanvasRestorer {
    protected CanvasRestorer() {}

    public static int addBooleanHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int addListHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashCombineList(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int combineBooleanHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixObject(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashWithList(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashStep(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashList(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int combineHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashCombine(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashCombineLong(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String appendRest(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String finishString(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String finishToString(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String finish(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String appendToString(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String appendAndToString(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String appendLast(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }

    /** withTransform's finally: canvas.restore(); drawContext.setSize(saved). */
    public static void restore(E0.f_2 drawContext, long savedSize) {
        m_2.t(drawContext, savedSize);
    }
}
