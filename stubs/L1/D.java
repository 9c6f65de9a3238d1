// Stand-in for androidx.navigation.NavGraph under its minified name: the destinations that a
// NavHost builder registered, and the route of the one to start at.
package L1;

import android.os.Bundle;
import java.util.List;

public class D extends A_2 {
    public final String startRoute;
    public final List<A_2> nodes;

    public D(String startRoute, List<A_2> nodes) {
        super(null, null, null);
        this.startRoute = startRoute;
        // Destinations with the same route are all kept here, whereas a NavGraph keeps one node
        // per id, the later one.
        this.nodes = List.copyOf(nodes);
    }

    public A_2 startDestination() {
        for (A_2 node : nodes) {
            if (startRoute.equals(node.j)) {
                return node;
            }
        }
        throw new IllegalStateException("Start destination " + startRoute + " is not a destination of this graph");
    }

    /** A destination and the arguments of a route that it matches. */
    public record Match(A_2 destination, Bundle arguments) {}

    /**
     * The destination for a navigated route: a pattern without arguments that matches wins over
     * one with arguments, otherwise the first one registered; null when none matches.
     */
    public Match match(String route) {
        Match found = null;
        // Nested graphs are not searched here, unlike NavGraph.
        for (A_2 node : nodes) {
            Bundle arguments = node.matchRoute(route);
            if (arguments != null) {
                if (node.isExact()) {
                    return new Match(node, arguments);
                }
                if (found == null) {
                    found = new Match(node, arguments);
                }
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ", destinations=" + nodes.size() + ")";
    }
}
