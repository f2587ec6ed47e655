// Stand-in for androidx.compose.runtime.Composition + Recomposer (our own design): a root content, its tree and its passes.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a root content (a kotlin Function2 (composer, changed)) and the node tree it composes.
 * Any state write schedules one pass from the root of every live composition on the main looper.
 */
public final class Composition {
    private static final List<Composition> live = new ArrayList<>();

    /** The root of the composed tree. */
    public final Node root = new Node("Root");
    private final androidx.compose.runtime.ComposerImpl composer = new G.p_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    private final java.util.Map<Object, Object> rootLocals = new java.util.HashMap<>();
    private Object content;
    private boolean pending;

    /** Provides value for local at the root of the composition (what the host view does for the Android locals). */
    public void provide(Object local, Object value) {
        rootLocals.put(local, value);
    }

    /** The locals provided at the root. */
    public java.util.Map<Object, Object> rootLocals() {
        return rootLocals;
    }

    /** Sets the content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** One pass from the root. */
    public void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (content != null) {
            composer.compose(content, root);
        }
    }

    /** Schedules one pass on the main looper (no second one while one is waiting). */
    public void invalidate() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(pass);
    }

    /** A state changed: every live composition recomposes once. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition composition : all) {
            composition.invalidate();
        }
    }

    /** Leaves: every remembered value is forgotten, every effect cancelled. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        handler.removeCallbacks(pass);
        content = null;
        composer.dispose();
        root.children.clear();
    }

    /** The screen: the tree as indented text. */
    public String screen() {
        return root.print();
    }
}
