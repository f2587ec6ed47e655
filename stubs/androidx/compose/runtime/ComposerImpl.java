// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer (our own design). Every other name of the
// Composer (G.p_2, runtime.Composer2, app.compose.runtime.Composer, ...) is a subclass or an interface of it.
package androidx.compose.runtime;

import G.l_2;
import G.u0_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import standin.compose.Composition;
import standin.compose.Forgettable;
import standin.compose.LocalMap;
import standin.compose.Node;

/**
 * Groups keyed by (key, order among siblings with that key), each with its own slot list for
 * remember and changed(); getSkipping() is false, so every pass runs every body. Nodes are made
 * through createNode/useNode and hung under the nearest enclosing node in the order emitted.
 */
public class ComposerImpl implements Composer, G.Composer2, app.compose.runtime.Composer, app.compose.Composer2, app.hash.Composer2, app.runtime.Composer, runtime.ComposerEngine {
    /** getInserting(): the current group is new in this pass. */
    public boolean O_3;
    /** getCompositeKeyHash(). */
    public int P;
    /** Alias spellings of getInserting() and getCompositeKeyHash() (kept equal to O_3 and P). */
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;
    public int compoundKey;

    /** The composer of the pass running now (for source-level @Composable functions). */
    public static ComposerImpl current;

    static final int NODE_KEY = 125;

    private final Composition composition;
    private final Group rootGroup = new Group(0);
    private boolean composed;
    private Frame top;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** One group: its slots and the children it had at the end of the last pass. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed now. */
    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final List<Group> old;
        final boolean[] used;
        final List<Group> fresh = new ArrayList<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        final int hash;
        int cursor;
        Map<Object, Object> locals;
        Node node;

        Frame(Group group, Frame parent, boolean inserting, int hash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.hash = hash;
            if (parent != null) {
                locals = parent.locals;
                node = parent.node;
            }
        }
    }

    /** Runs one pass of content (a kotlin Function2 (composer, changed)) from the root, under root. */
    public void compose(Object content, Node root) {
        ComposerImpl outer = current;
        current = this;
        try {
            top = new Frame(rootGroup, null, !composed, 0);
            top.locals = new HashMap<>(composition.rootLocals());
            top.node = root;
            root.children.clear();
            composed = true;
            sync();
            invoke2(content, this, 1);
            while (top.parent != null) {
                end();
            }
            end();
        } finally {
            current = outer;
        }
    }

    /** Forgets every group (the composition leaves). */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        composed = false;
    }

    static Object invoke2(Object block, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(a, b);
    }

    private void sync() {
        O_3 = top != null && top.inserting;
        P = top == null ? 0 : top.hash;
        inserting = O_3;
        compoundKeyHash = keyHash = compoundKey = P;
    }

    // ---- groups ----

    private void start(int key) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (!parent.used[i] && parent.old.get(i).key == key) {
                    parent.used[i] = true;
                    group = parent.old.get(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        parent.fresh.add(group);
        top = new Frame(group, parent, inserting, (parent.hash * 31 + key) * 31 + occurrence);
        sync();
    }

    private void end() {
        Frame frame = top;
        Group group = frame.group;
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                forget(frame.old.get(i));
            }
        }
        while (group.slots.size() > frame.cursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        group.children = frame.fresh;
        top = frame.parent;
        sync();
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    /** startRestartGroup(key). */
    public ComposerImpl V(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup(): the scope of the group just closed (recomposition always runs from the root). */
    public u0_2 t() {
        end();
        return new u0_2();
    }

    /** startReplaceGroup(key). */
    public void U(int key) {
        start(key);
    }

    /** endReplaceGroup(). */
    public void s() {
        end();
    }

    /** end(isNode): closes the current group (a node group when isNode). */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults(): default arguments are computed in the caller's group. */
    public void R() {
    }

    /** getDefaultsInvalid(): false, the defaults stored on an earlier pass stand. */
    public boolean z() {
        return false;
    }

    /** endDefaults(). */
    public void q() {
    }

    /** getSkipping(): never, every pass runs every body. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd(): keeps the group's children and slots as they are. */
    public void P() {
        Frame frame = top;
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                frame.fresh.add(frame.old.get(i));
                attachNodes(frame.old.get(i), frame.node);
            }
        }
        frame.cursor = frame.group.slots.size();
    }

    private static void attachNodes(Group group, Node parent) {
        if (group.node != null) {
            parent.children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            attachNodes(child, parent);
        }
    }

    // ---- slots ----

    /** rememberedValue(): the next slot of the current group, or Composer.Empty. */
    public Object K() {
        Frame frame = top;
        Object value;
        if (frame.cursor < frame.group.slots.size()) {
            value = frame.group.slots.get(frame.cursor);
        } else {
            value = l_2.a;
            frame.group.slots.add(value);
        }
        frame.cursor++;
        return value;
    }

    /** updateRememberedValue(value): stores into the slot rememberedValue() just read. */
    public void d0(Object value) {
        Frame frame = top;
        if (frame.cursor == 0) {
            K();
        }
        Object old = frame.group.slots.set(frame.cursor - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    /** changed(Object): equals against the stored slot, which then holds value. */
    public boolean f(Object value) {
        Object stored = K();
        if (stored == l_2.a || !Objects.equals(stored, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity against the stored slot. */
    public boolean h(Object value) {
        Object stored = K();
        if (stored != value) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    // ---- nodes ----

    /** startReusableNode(). */
    public void X() {
        start(NODE_KEY);
    }

    /** createNode(factory): factory is a kotlin Function0 making the Node. */
    public void l(Object factory) {
        Node node = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top.group.node = node;
        attach(node);
    }

    /** useNode(): the group's node from the last pass. */
    public void g0() {
        attach(top.group.node);
    }

    private void attach(Node node) {
        node.children.clear();
        top.node.children.add(node);
        top.node = node;
    }

    /** The node of the innermost node group (the one Updater.set / apply write to). */
    public Node currentNode() {
        return top.node;
    }

    /** apply(value, block): runs block (a kotlin Function2 (node, value)) on the current node. */
    public void apply(Object value, Object block) {
        invoke2(block, top.node, value);
    }

    // ---- composition locals ----

    /** consume(local): the innermost provided value, else the local's default. */
    public Object k(Object local) {
        if (top.locals.containsKey(local)) {
            return top.locals.get(local);
        }
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    /** Provides value for local to the rest of the current group (what CompositionLocalProvider does inside its group). */
    public void provide(Object local, Object value) {
        Map<Object, Object> locals = new HashMap<>(top.locals);
        locals.put(local, value);
        top.locals = locals;
    }

    /** getCurrentCompositionLocalMap(). */
    public LocalMap m() {
        return new LocalMap(top.locals);
    }

    /** The composition this composer builds. */
    public Composition composition() {
        return composition;
    }

    // ---- the same members as the alias files spell them ----

    public ComposerImpl startRestartGroup(int key) {
        return V(key);
    }

    public u0_2 endRestartGroup() {
        return t();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void endReplaceGroup() {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endReplaceableGroup(boolean isNode) {
        end();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    public void endNode() {
        end();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public void skipToGroupEnd() {
        P();
    }

    public void skipCurrentGroup() {
        P();
    }

    public boolean getInserting() {
        return O_3;
    }

    public boolean isInserting() {
        return O_3;
    }

    public int getCompositeKeyHash() {
        return P;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    /** startMovableGroup(key, dataKey): a group like any other (the stand-in keys groups by position). */
    public void startMovableGroup(int key, int kind, Object dataKey, Object data) {
        U(key);
    }

    public LocalMap currentCompositionLocalMap() {
        return m();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public LocalMap currentLocalMap() {
        return m();
    }

    public LocalMap currentLocals() {
        return m();
    }

    public LocalMap compositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
