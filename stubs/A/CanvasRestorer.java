// Stand-in for the R8 outline holder A.CanvasRestorer (and, by subclassing, the other CanvasRestorer names and the
// app-named outline holders): the data-class outlines. Hash steps take (hash, factor, value) and return
// (hash + value's hash) * factor; string steps append the last value and the closing text and return the built
// string. Also the Compose outlines under the names the holders spell them: the key-hash update (A.m_2.q), the
// group sequences and the spaced Row/Column policies (n2.a_2).
package A;

import java.util.Objects;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Each method here is a single line, and many names share one body. The hash steps return (hash +
 * Objects.hashCode(value)) * factor, so a null value counts as 0: for example, (7, 31, null) gives
 * 217. The builder steps append value and then suffix to the builder they are given, which changes
 * that builder, and return its text. The key-hash, group and policy methods hand their arguments
 * to m_2.q or n2.a_2. The policy methods cast what comes back, so a result of another type throws
 * ClassCastException.
 */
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

    public static String concat(String prefix, Object value) { return prefix + value; }
    public static String combine(String prefix, Object value) { return prefix + value; }
    public static String concat(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    /** prefix + count: ("+", 3) gives "+3". */
    public static String formatCount(String prefix, int count) { return prefix + count; }
    /** count + suffix: (" briefs", 3) gives "3 briefs". */
    public static String countLabel(String suffix, int count) { return count + suffix; }
    public static String prependInt(String suffix, int count) { return count + suffix; }
    /** (1, 2, "x=", ", y=") gives "x=1, y=2". */
    public static String joinIndexes(int first, int second, String firstLabel, String secondLabel) { return firstLabel + first + secondLabel + second; }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    public static void updateNode(int hash, Object composer, int value, Object setter) { m_2.q(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { m_2.q(hash, composer, value, setter); }
    public static void restore(int hash, Object composer, int value, Object setter) { m_2.q(hash, composer, value, setter); }
    public static void update(int hash, Object composer, int value, Object setter) { m_2.q(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) { m_2.q(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { m_2.q(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { m_2.q(hash, composer, value, setter); }
    public static void reconcile(int hash, Object composer, int value, Object setter) { m_2.q(hash, composer, value, setter); }

    /** end(a); end(b); end(c). */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { n2.a_2.i(composer, a, b, c); }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) { n2.a_2.i(composer, a, b, c); }
    public static void setThreeFlags(Object composer, boolean a, boolean b, boolean c) { n2.a_2.i(composer, a, b, c); }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) { return n2.a_2.c(composer, isNode, key); }
    public static Object endGroupAndGetRemembered(Object composer, boolean isNode, int key) { return n2.a_2.c(composer, isNode, key); }

    /** columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed). */
    public static ColumnMeasurePolicy spacedColumnPolicy(float spacing, Object alignment, Object composer, int changed) { return (ColumnMeasurePolicy) n2.a_2.l(spacing, alignment, composer, changed); }
    public static ColumnMeasurePolicy columnPolicy(float spacing, Object alignment, Object composer, int changed) { return spacedColumnPolicy(spacing, alignment, composer, changed); }
    public static ColumnMeasurePolicy columnMeasurePolicy(float spacing, Object alignment, Object composer, int changed) { return spacedColumnPolicy(spacing, alignment, composer, changed); }
    public static ColumnMeasurePolicy createFloatAnimCompat(float spacing, Object alignment, Object composer, int changed) { return spacedColumnPolicy(spacing, alignment, composer, changed); }

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed). */
    public static RowMeasurePolicy spacedRowPolicy(float spacing, Object alignment, Object composer, int changed) { return (RowMeasurePolicy) n2.a_2.m(spacing, alignment, composer, changed); }
    public static RowMeasurePolicy rowPolicy(float spacing, Object alignment, Object composer, int changed) { return spacedRowPolicy(spacing, alignment, composer, changed); }
    public static RowMeasurePolicy rowMeasurePolicy(float spacing, Object alignment, Object composer, int changed) { return spacedRowPolicy(spacing, alignment, composer, changed); }
    public static RowMeasurePolicy spacedRowMeasurePolicy(float spacing, Object alignment, Object composer, int changed) { return spacedRowPolicy(spacing, alignment, composer, changed); }
    public static RowMeasurePolicy createFloatTransitionCompat(float spacing, Object alignment, Object composer, int changed) { return spacedRowPolicy(spacing, alignment, composer, changed); }
}
