// Stand-in for androidx.compose.runtime.Composer (R8 name C.p_2). A small composer: every pass rebuilds the
// node tree from the root, and groups matched by key and position keep their remembered values across passes.
// Skipping is always off; a changed* check compares its value with the one its slot held in the last pass.
package C;

import androidx.compose.runtime.CompositionLocal;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    /** Something kept in a slot that must hear when its group leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    /** One group of the slot table: its key, the values it remembered and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final w0_2 scope = new w0_2();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed in this pass, beside the group it matched in the last pass. */
    static final class Frame {
        final Group group;
        final Group old;
        final boolean inserting;
        final int hash;
        final n0.D_2 node;
        int childCursor;
        int slotCursor;
        int lastRead = -1;
        Map<CompositionLocal, Object> provided;

        Frame(Group group, Group old, boolean inserting, int hash, n0.D_2 node) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    private final r0_2 localMap = new r0_2();
    private final Map<CompositionLocal, Object> hostLocals;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group root = new Group(0);

    public p_2(Map<CompositionLocal, Object> hostLocals) {
        this.hostLocals = hostLocals;
    }

    /** Composes the content from the root into a fresh node tree and returns that tree. */
    public n0.D_2 compose(n0.D_2 rootNode, B1.e_2 content) {
        Group oldRoot = root;
        root = new Group(0);
        stack.clear();
        stack.add(new Frame(root, oldRoot, false, 0, rootNode));
        sync();
        content.g(this, Integer.valueOf(0));
        stack.clear();
        disposeDropped(oldRoot, root);
        return rootNode;
    }

    /** The restart scope of the first restart group under the root, whose block composes everything again. */
    public w0_2 rootScope() {
        return root.children.isEmpty() ? null : root.children.get(0).scope;
    }

    /** Leaves the composition: disposes everything remembered. */
    public void dispose() {
        disposeDropped(root, new Group(0));
        root = new Group(0);
    }

    private static void disposeDropped(Group old, Group now) {
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        collect(now, kept);
        IdentityHashMap<Object, Boolean> dropped = new IdentityHashMap<>();
        collect(old, dropped);
        for (Object value : dropped.keySet()) {
            if (!kept.containsKey(value)) {
                ((Disposable) value).dispose();
            }
        }
    }

    private static void collect(Group group, IdentityHashMap<Object, Boolean> into) {
        for (Object slot : group.slots) {
            if (slot instanceof Disposable) {
                into.put(slot, Boolean.TRUE);
            }
        }
        for (Group child : group.children) {
            collect(child, into);
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key, n0.D_2 node) {
        Frame parent = top();
        Group old = null;
        if (parent.old != null) {
            List<Group> candidates = parent.old.children;
            for (int i = parent.childCursor; i < candidates.size(); i++) {
                if (candidates.get(i).key == key) {
                    old = candidates.get(i);
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        Group group = new Group(key);
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ parent.group.children.size();
        stack.add(new Frame(group, old, parent.inserting || old == null, hash, node != null ? node : parent.node));
        sync();
    }

    private Frame end() {
        Frame frame = stack.remove(stack.size() - 1);
        sync();
        return frame;
    }

    /** Copies inserting and the key hash into the public fields each dialect reads. */
    protected void sync() {
        if (stack.isEmpty()) {
            O = false;
            P = 0;
        } else {
            O = top().inserting;
            P = top().hash;
        }
    }

    // Restart groups.

    /** startRestartGroup(key) */
    public void W(int key) {
        start(key, null);
    }

    /** endRestartGroup(): the scope whose d field takes the restart lambda. */
    public w0_2 u() {
        return end().group.scope;
    }

    // Replace groups.

    /** startReplaceGroup(key) */
    public void U(int key) {
        start(key, null);
    }

    /** end(isNode): false closes a replace group, true a node group. */
    public void q(boolean isNode) {
        end();
    }

    /** endNode() */
    public void s() {
        end();
    }

    /** endReplaceGroup() */
    public void t() {
        end();
    }

    // Node groups.

    /** startReusableNode(): the node itself comes with l(factory) or g0(). */
    public void X() {
    }

    /** createNode(factory) */
    public void l(n0.i_2 factory) {
        startNode(factory.a());
    }

    /** useNode(): this pass builds a fresh node as well. */
    public void g0() {
        startNode(new n0.D_2());
    }

    private void startNode(n0.D_2 node) {
        top().node.add(node);
        start(125, node);
    }

    /** Adds a complete node (with its children already built) at the current position. */
    public void emit(n0.D_2 node) {
        X();
        startNode(node);
        end();
    }

    /** The node that node setters apply to. */
    public n0.D_2 currentNode() {
        return top().node;
    }

    // Remembered values.

    /** rememberedValue(): the value this slot held in the last pass, or Composer.Empty. */
    public Object L() {
        Frame frame = top();
        Object value = frame.old != null && frame.slotCursor < frame.old.slots.size()
                ? frame.old.slots.get(frame.slotCursor) : k_2.a;
        frame.slotCursor++;
        frame.group.slots.add(value);
        frame.lastRead = frame.group.slots.size() - 1;
        return value;
    }

    /** updateRememberedValue(value): replaces the slot just read, or adds a new one. */
    public void d0(Object value) {
        Frame frame = top();
        if (frame.lastRead >= 0) {
            frame.group.slots.set(frame.lastRead, value);
            frame.lastRead = -1;
        } else {
            frame.group.slots.add(value);
            frame.slotCursor++;
        }
    }

    // Skipping is never done.

    /** getSkipping() */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd() */
    public void P() {
    }

    /** startDefaults() */
    public void R() {
    }

    /** endDefaults() */
    public void r() {
    }

    /** getDefaultsInvalid() */
    public boolean A() {
        return false;
    }

    /** getInserting() */
    public boolean B() {
        return O;
    }

    /** changed(value): true when value differs from the one this slot held in the last pass; the slot keeps value. */
    private boolean changed(Object value, boolean identity) {
        Object old = L();
        boolean differs = identity ? old != value : !java.util.Objects.equals(old, value);
        if (differs) {
            d0(value);
        }
        return differs;
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** changedInstance(value) */
    public boolean h(Object value) {
        return changed(value, true);
    }

    // Composition locals.

    /** Gives local the value for the rest of the current group. */
    public void provide(CompositionLocal local, Object value) {
        Frame frame = top();
        if (frame.provided == null) {
            frame.provided = new IdentityHashMap<>();
        }
        frame.provided.put(local, value);
    }

    /** consume(local) */
    public Object k(Object local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<CompositionLocal, Object> provided = stack.get(i).provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        if (hostLocals.containsKey(local)) {
            return hostLocals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** getCurrentCompositionLocalMap() */
    public r0_2 m() {
        return localMap;
    }

    /** getCurrentCompositionLocalMap() */
    public r0_2 y() {
        return localMap;
    }
}
