// The UI stand-ins' own helpers (our design, no library counterpart): emitting a node of the screen tree on the
// composer with its modifier applied, and calling content lambdas as the decompiled code passes them (kotlin Function2
// (composer, changed) or Function3 (scope, composer, changed)) or as Kotlin source passes them (Function0 / Function1).
// Written in Java: the code's lambda classes implement several FunctionN at once, which Kotlin's `is` checks by arity.
package standin.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Node;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of this kind and applies the modifier's records; close it with {@link #end}. */
    public static Node begin(Object composer, String kind, Object modifier) {
        Node node = Node.begin(composer, kind);
        node.kind = kind;
        q0.h_2.applyModifier(node, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
        return node;
    }

    public static void end(Object composer) {
        Node.end(composer);
    }

    /** A leaf: opens and closes a node, returning it for the caller to fill. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** Calls a content without receiver: a Function2 (composer, changed) from Java, a Function0 from Kotlin source. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }

    /** Calls a content with a scope receiver: a Function3 (scope, composer, changed) from Java, a Function1 from Kotlin. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
    }

    /** fn(a) for a kotlin Function1 (whatever arities the object's class also has). */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object a) {
        return ((Function1<Object, Object>) fn).invoke(a);
    }

    /** fn(a, b, c, d) for a kotlin Function4. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a, b, c, d);
    }
}
