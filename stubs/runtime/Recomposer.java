// The Compose stand-in's host: it runs the root content as a composition pass, runs another pass
// on the main thread after any state that the content may read has changed, and keeps the tree of
// elements that the last pass recorded. It prints that tree and taps or types into its elements.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    private static final List<Recomposer> LIVE = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES = 50;

    private final Object content;
    private final Map<Object, Object> locals;
    private final K.q_2.Group root = new K.q_2.Group(0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Node tree = new Node("Root");
    private boolean dirty;
    private boolean scheduled;
    private boolean composing;

    /** content: a composable function of (composer, changed); locals: values the root provides. */
    public Recomposer(Object content, Map<Object, Object> locals) {
        this.content = content;
        this.locals = new HashMap<>(locals);
        LIVE.add(this);
        compose();
    }

    /** Marks every live composition as needing a new pass, run from the main thread's queue. */
    public static void invalidate() {
        // Every live composition is rerun whole here, while Compose's Recomposer reruns only the
        // scopes that read the changed state.
        for (Recomposer recomposer : LIVE) {
            recomposer.dirty = true;
            recomposer.schedule();
        }
    }

    private void schedule() {
        if (!scheduled && !composing) {
            scheduled = true;
            // The pass runs at the next turn of the main looper, while Compose's Recomposer waits
            // for the next frame from its frame clock.
            handler.post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    /** Runs passes until no state read by the content changes any more. */
    public void recompose() {
        int passes = 0;
        while (dirty && passes++ < MAX_PASSES) {
            compose();
        }
    }

    private void compose() {
        dirty = false;
        composing = true;
        // Each pass records a whole new tree from the root, while Compose applies its changes to
        // the nodes it already has.
        Node next = new Node("Root");
        try {
            K.q_2 composer = new K.q_2(this, root, next, locals);
            call(content, composer, 0);
            composer.finishRoot();
        } finally {
            composing = false;
        }
        tree = next;
        if (dirty) {
            schedule();
        }
    }

    /** Leaves the composition: its remembered values are forgotten and its effects cancelled. */
    public void dispose() {
        LIVE.remove(this);
        root.forget();
        CoroutineScopeKt.cancel(scope, null);
    }

    public Node tree() {
        return tree;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        tree.print(out, 0);
        return out.toString();
    }

    /**
     * The n-th element (from 0) whose text, description (an undescribed icon's image name) or field
     * value is the given one (or starts with it, for a label ending in "*", or ends with it, for a
     * label starting with "*"), or null.
     */
    public Node find(String label, int nth) {
        List<Node> found = new ArrayList<>();
        collect(tree, label, found);
        return nth < found.size() ? found.get(nth) : null;
    }

    private static void collect(Node node, String label, List<Node> found) {
        if (matches(label, node.text) || matches(label, node.description)
                || (node.kind.equals("Icon") && node.description == null && matches(label, node.value))
                || (node.onValueChange != null && matches(label, node.value))) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, label, found);
        }
    }

    private static boolean matches(String label, String shown) {
        if (label.length() > 1 && label.startsWith("*") && shown != null) {
            return shown.endsWith(label.substring(1));
        }
        return label.endsWith("*") && shown != null ? shown.startsWith(label.substring(0, label.length() - 1)) : label.equals(shown);
    }

    /** Taps the n-th element showing the label: its own handler or that of an element around it. */
    public boolean tap(String label, int nth, boolean longPress) {
        for (Node node = find(label, nth); node != null; node = node.parent) {
            Object handler = longPress ? node.onLongClick : node.clickHandler();
            if (handler != null && node.enabled) {
                call(handler);
                return true;
            }
            Object gesture = node.gestureHandler();
            if (gesture != null) {
                W.q_2.runGesture(gesture, longPress, scope);
                return true;
            }
        }
        return false;
    }

    /** Closes the last open menu, dialog, sheet or drawer, as the back key does; false when none is open. */
    public boolean dismiss() {
        Node open = lastDismissible(tree);
        if (open == null) {
            return false;
        }
        call(open.onDismiss);
        return true;
    }

    private static Node lastDismissible(Node node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Node found = lastDismissible(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return node.onDismiss != null ? node : null;
    }

    /** Types text into the n-th field whose label, placeholder or value is the given one. */
    public boolean type(String label, int nth, String text) {
        List<Node> fields = new ArrayList<>();
        collectFields(tree, label, fields);
        if (nth >= fields.size()) {
            return false;
        }
        call(fields.get(nth).onValueChange, text);
        return true;
    }

    private static void collectFields(Node node, String label, List<Node> found) {
        if (node.onValueChange != null
                && (label.equals(node.text) || label.equals(node.value) || label.equals(node.allText()))) {
            found.add(node);
        }
        for (Node child : node.children) {
            collectFields(child, label, found);
        }
    }

    /** Calls a function object of any arity, whether a Kotlin FunctionN or its minified twin. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<?>) function).invoke();
            case 1:
                return ((Function1<Object, ?>) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function)
                        .invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }
}
