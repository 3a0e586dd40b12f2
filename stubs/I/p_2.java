/* Stand-in for androidx.compose.runtime.ComposerImpl (minified name I.p_2): slot table by group, node gathering. */
package I;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import standin.ui.Node;

/**
 * Runs a pass of composable code. Groups (S, Q, U and the stand-in's own composables) are matched to
 * the previous pass by key and order among siblings with that key, so their remembered slots survive;
 * groups that are not reached again are forgotten. Nothing is ever skipped: every changed test answers
 * true. Nodes opened by U() and by the stand-in composables are gathered into a tree of Node.
 */
public final class p_2 extends Composer {
    /** A remembered value that wants to know when its group leaves the composition. */
    public interface Remembered {
        void forgotten();
    }

    /** One group: its key, its remembered values and the groups it holds. */
    static final class Group {
        final Object key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        /** The next slot, and the slot the last G() returned (-1 when it returned Empty). */
        int cursor, lastRead = -1;

        Group(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    private static final Object NODE = new Object();

    /** Whether the node group just opened by U() is new. */
    public boolean O;
    /** A hash of the current group path. */
    public int P;
    /** The back handlers met in this pass, in composition order. */
    public final List<kotlin.jvm.functions.Function0> backHandlers = new ArrayList<>();

    private final Group root = new Group(0, 0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayList<Object[]> locals = new ArrayList<>();
    private Group group;
    private Node node;
    private CoroutineScope scope;

    /** Runs content as (composer, 0) at the root with the given locals, and returns the gathered tree. */
    public Node compose(kotlin.jvm.functions.Function2 content, Object[] provided) {
        groups.clear();
        nodes.clear();
        locals.clear();
        backHandlers.clear();
        node = new Node(Node.BOX);
        group = root;
        begin(root);
        for (int i = 0; i < provided.length; i += 2) {
            provide(provided[i], provided[i + 1]);
        }
        content.invoke(this, 0);
        end(root);
        return node;
    }

    /** Forgets every group: effects and scopes are cancelled. */
    public void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The composition's scope on the main thread, for effects. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    // Groups

    /** Opens a group under the current one; returns whether it is new. */
    public boolean group(Object key) {
        Group parent = group;
        Group found = null;
        for (Iterator<Group> it = parent.previous.iterator(); it.hasNext(); ) {
            Group candidate = it.next();
            if (Objects.equals(candidate.key, key)) {
                found = candidate;
                it.remove();
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, parent.hash * 31 + Objects.hashCode(key));
        }
        parent.children.add(found);
        groups.push(parent);
        group = found;
        begin(found);
        return fresh;
    }

    /** Closes the current group, forgetting what it no longer holds. */
    public void endGroup() {
        end(group);
        group = groups.pop();
        P = group.hash;
    }

    private void begin(Group g) {
        g.previous = g.children;
        g.children = new ArrayList<>();
        g.cursor = 0;
        g.lastRead = -1;
        P = g.hash;
    }

    private void end(Group g) {
        while (g.slots.size() > g.cursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        for (Group gone : g.previous) {
            forget(gone);
        }
        g.previous = new ArrayList<>();
    }

    private static void forget(Object value) {
        if (value instanceof Group) {
            Group g = (Group) value;
            for (Object slot : g.slots) {
                forget(slot);
            }
            for (Group child : g.children) {
                forget(child);
            }
        } else if (value instanceof Remembered) {
            ((Remembered) value).forgotten();
        }
    }

    /** startRestartGroup. */
    public void S(int key) {
        group(key);
    }

    /** endRestartGroup: no restart scope is kept, as the stand-in recomposes from the root. */
    public t0_2 r() {
        endGroup();
        return null;
    }

    @Override
    public void Q(int key) {
        group(key);
    }

    @Override
    public void p(boolean endNode) {
        if (endNode) {
            node = nodes.pop();
        }
        endGroup();
    }

    // Slots

    /** rememberedValue. */
    public Object G() {
        Group g = group;
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the value G() just returned, or adds one. */
    public void a0(Object value) {
        Group g = group;
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) {
                forget(old);
            }
        } else {
            g.slots.add(g.cursor++, value);
        }
        g.lastRead = -1;
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    // Change tests: nothing is skipped

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean changed(int value) {
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        return true;
    }

    // Nodes

    /** startReusableNode: opens a node group and a layout node (a Box until its policy is set). */
    public void U() {
        O = group(NODE);
        push(Node.BOX);
    }

    /** createNode: the node was made by U(). */
    public void l(t0.n_2 factory) {
    }

    /** useNode: the node was made by U(). */
    public void d0() {
    }

    /** The current locals, for the node (unused). */
    public o0_2 m() {
        return o0_2.EMPTY;
    }

    /** Applies a node setter: the measure policy sets the kind, the modifier its details. */
    void set(t0.h_2 setter, Object value) {
        if (setter == t0.i_2.e) {
            node.kind = value instanceof r.L_2 ? Node.ROW : value instanceof r.s_2 ? Node.COLUMN : Node.BOX;
        } else if (setter == t0.i_2.c) {
            ((U.q_2) value).apply(node);
        }
    }

    /** Adds a leaf node of the kind to the current node. */
    public Node leaf(int kind) {
        Node leaf = new Node(kind);
        node.children.add(leaf);
        return leaf;
    }

    /** Adds a node of the kind and makes it the current node. */
    public Node push(int kind) {
        Node pushed = leaf(kind);
        nodes.push(node);
        node = pushed;
        return pushed;
    }

    /** Makes the parent of the current node current again. */
    public void pop() {
        node = nodes.pop();
    }

    // Composition locals

    /** consume: the innermost provided value, or the local's default. */
    public Object k(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) {
                return locals.get(i)[1];
            }
        }
        return ((X0_2) local).defaultValue;
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    /** Provides a value for a local until the matching unprovide(). */
    public void provide(Object local, Object value) {
        locals.add(new Object[] {local, value});
    }

    /** Ends the innermost provide(). */
    public void unprovide() {
        locals.remove(locals.size() - 1);
    }
}
