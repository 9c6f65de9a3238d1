// Stand-in for navigation's top-level functions navArgument and NavGraph.findStartDestination under
// a minified, merged name.
package L1;

import androidx.navigation.NavArgumentBuilder;

public final class f_2 {
    private f_2() {}

    /** navArgument(name) { builder }: the block sets the type, nullability and default. */
    public static e_2 f(String name, Object builder) {
        NavArgumentBuilder arguments = new NavArgumentBuilder();
        runtime.Recomposer.call(builder, arguments);
        return new e_2(name, arguments);
    }

    /** The graph's start destination, looked up through nested graphs. */
    public static A_2 a(D graph) {
        A_2 start = graph.startDestination();
        while (start instanceof D nested) {
            start = nested.startDestination();
        }
        return start;
    }
}
