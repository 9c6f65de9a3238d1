// Stand-in for androidx.navigation.NavHostController under its minified name: a back stack of
// entries over the graph that the NavHost built. m and l navigate to a route, n pops, g is the
// graph. The current entry is also held in a Compose state, so a NavHost that reads it recomposes
// after each change.
package L1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class H_2 {
    /**
     * Holds only destinations, while NavController's back stack also has an entry for the graph
     * below them.
     */
    private final List<l_2> backStack = new ArrayList<>();
    /** Entries popped with saveState, by the id of the lowest popped destination. */
    private final Map<Integer, List<l_2>> savedStacks = new HashMap<>();
    private final K.c0_2 currentEntry = new K.c0_2(null, K.W_2.i);
    private D graph;

    /** navigate$default(nav, route, navOptions, extras, mask): navigates without options. */
    public static void m(H_2 nav, String route, Object navOptions, int mask) {
        // The navOptions argument is dropped here even when given, while NavController applies it.
        nav.navigate(route, null);
    }

    /** navigate(route) { NavOptionsBuilder block }. */
    public void l(String route, Object optionsBuilder) {
        L_2 options = new L_2();
        runtime.Recomposer.call(optionsBuilder, options);
        navigate(route, options);
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public boolean n() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** getGraph */
    public D g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and starts the back stack at its start destination. */
    public void setGraph(D graph) {
        this.graph = graph;
        backStack.clear();
        savedStacks.clear();
        A_2 start = graph.startDestination();
        Bundle arguments = start.matchRoute(start.j);
        backStack.add(new l_2(start, arguments, null));
        changed();
    }

    /** The entry on top of the back stack, or null. */
    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The current entry as a Compose state: reading it in a composition recomposes on navigation. */
    public K.c0_2 currentBackStackEntryAsState() {
        return currentEntry;
    }

    /** The entries from the bottom of the back stack to its top. */
    public List<l_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    private void navigate(String route, L_2 options) {
        D.Match match = g().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        A_2 destination = match.destination();
        if (options != null) {
            if (options.popUpToRoute != null) {
                popUpTo(indexOfRoute(options.popUpToRoute), options.f, options.g);
            } else if (options.d != -1) {
                popUpTo(indexOfId(options.d), options.f, options.g);
            }
        }
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.c && savedStacks.containsKey(destination.i)) {
            backStack.addAll(savedStacks.remove(destination.i));
        } else if (options != null && options.b && top != null && top.e == destination) {
            backStack.set(backStack.size() - 1, new l_2(destination, match.arguments(), top.id));
        } else {
            backStack.add(new l_2(destination, match.arguments(), null));
        }
        changed();
    }

    /** Pops the entries above the one at index (and it too when inclusive), keeping them if asked. */
    private void popUpTo(int index, boolean inclusive, boolean saveState) {
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<l_2> popped = backStack.subList(from, backStack.size());
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).e.i, new ArrayList<>(popped));
        }
        popped.clear();
    }

    private int indexOfId(int id) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).e.i == id) {
                return index;
            }
        }
        return -1;
    }

    /** The topmost entry whose route pattern is the route, or whose arguments are those of the filled-in route. */
    private int indexOfRoute(String route) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            l_2 entry = backStack.get(index);
            if (entry.e.hasRoute(route, entry.d())) {
                return index;
            }
        }
        return -1;
    }

    private void changed() {
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
