// Stand-in for Compose's ComposerImpl under its minified name: a plain composer that runs the
// composables for real. Groups keep their remembered values by key from one pass to the next,
// nothing is skipped, and every pass records the emitted elements afresh as a tree of
// runtime.Node (runtime.Recomposer runs the passes).
package K;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.Node;
import runtime.Recomposer;

public class q_2 extends composer.UiComposer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public final Recomposer host;
    private Group group;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Node node;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    /** A group of the composition: its remembered values in order and its child groups by key. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final HashSet<Long> visited = new HashSet<>();
        int cursor;
        boolean inserting = true;

        public Group(int key) {
            this.key = key;
        }

        public void forget() {
            for (Object slot : slots) {
                if (slot instanceof Recomposer.Forgettable forgettable) {
                    forgettable.forgotten();
                }
            }
            for (Group child : children.values()) {
                child.forget();
            }
        }
    }

    public q_2(Recomposer host, Group root, Node rootNode, Map<Object, Object> locals) {
        this.host = host;
        this.group = root;
        this.node = rootNode;
        provided.push(locals);
        begin(root, false);
    }

    private void begin(Group next, boolean inserting) {
        next.cursor = 0;
        next.seen.clear();
        next.visited.clear();
        next.inserting = inserting;
        group = next;
        sync();
    }

    private void sync() {
        O = group.inserting;
        inserting = O;
        // The hash is a plain 31-based mix of the open group keys, not Compose's rotate-and-xor,
        // so its values differ from those Compose would give.
        int hash = 0;
        for (Group open : groups) {
            hash = hash * 31 + open.key;
        }
        P = hash * 31 + group.key;
        compositeKeyHash = P;
        compoundKeyHash = P;
    }

    private void start(int key) {
        Group parent = group;
        // Children are found by key and occurrence rather than by position as in Compose; for
        // example, the second group with key 7 under a parent gets id 7 shifted left by 32, plus
        // 1, and keeps its remembered values even when a sibling with another key is added before
        // it.
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xFFFFFFFFL);
        parent.visited.add(id);
        Group child = parent.children.get(id);
        boolean fresh = child == null;
        if (fresh) {
            child = new Group(key);
            parent.children.put(id, child);
        }
        groups.push(parent);
        begin(child, fresh);
    }

    private void finish() {
        Group done = group;
        done.children.entrySet().removeIf(entry -> {
            if (done.visited.contains(entry.getKey())) {
                return false;
            }
            entry.getValue().forget();
            return true;
        });
        group = groups.pop();
        sync();
    }

    /** Ends the composition pass: drops what the root did not compose this time. */
    public void finishRoot() {
        Group root = group;
        root.children.entrySet().removeIf(entry -> {
            if (root.visited.contains(entry.getKey())) {
                return false;
            }
            entry.getValue().forget();
            return true;
        });
    }

    // ---- groups and remembered values -------------------------------------------------------

    /** getSkipping: nothing is skipped. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
    }

    /** startReplaceGroup */
    public void R(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void S(int key) {
        start(key);
    }

    /** end: p(false) closes a group, p(true) closes a node. */
    public void p(boolean isNode) {
        if (isNode) {
            node = nodes.pop();
        }
        finish();
    }

    /** rememberedValue */
    public Object G() {
        if (group.inserting) {
            return m_2.a;
        }
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : m_2.a;
        group.cursor++;
        return value;
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        int index = group.inserting ? group.cursor++ : group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(m_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof Recomposer.Forgettable forgettable) {
            forgettable.forgotten();
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object previous = G();
        if (!java.util.Objects.equals(previous, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object previous = G();
        if (previous != value) {
            b0(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ------------------------------------------------------------------

    /** consume */
    public Object k(Z0_2 local) {
        return consume((LocalKey) local);
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        // This is always the one shared empty map, unlike Compose, which returns the locals in
        // scope; here the values live in provided and are read by consume.
        return n0_2.a;
    }

    /** Composes content with the given locals set to the given values. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> merged = new HashMap<>(provided.peek());
        merged.putAll(values);
        provided.push(merged);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // ---- nodes -------------------------------------------------------------------------------

    /** startReusableNode: a layout (Column, Row or Box) whose content follows. */
    public void V() {
        start(125);
        // Every layout becomes a generic Layout node here, because createNode ignores its factory
        // and useNode does nothing, while Compose builds the node that the factory returns.
        Node layout = node.add(new Node("Layout"));
        nodes.push(node);
        node = layout;
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void e0() {
    }

    /** The layout node being composed. */
    public Node currentNode() {
        return node;
    }

    /** Records an element inside the current one. */
    public Node emit(String kind, Object modifier) {
        Node element = node.add(new Node(kind));
        element.modifier = modifier;
        return element;
    }

    /** Composes content inside the given element. */
    public void inside(Node element, Runnable content) {
        nodes.push(node);
        node = element;
        try {
            content.run();
        } finally {
            node = nodes.pop();
        }
    }

    /** Composes content in a group of its own, as a composable call does. */
    public void group(int key, Runnable content) {
        start(key);
        try {
            content.run();
        } finally {
            finish();
        }
    }

    // ---- readable names ----------------------------------------------------------------------

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startReplaceGroup(int key) {
        R(key);
    }

    @Override
    public void startGroup(int key) {
        S(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        b0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(LocalKey local) {
        Map<Object, Object> values = provided.peek();
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    @Override
    public void startReusableNode() {
        V();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        e0();
    }

    /** The values of the locals provided here, for the content of a subcomposition. */
    public Map<Object, Object> locals() {
        return provided.peek();
    }

    public List<Node> children() {
        return node.children;
    }
}
