// Stand-in for androidx.navigation.NavGraphBuilder under its minified name: it collects the
// destinations that the NavHost builder block registers.
package L1;

import java.util.ArrayList;
import java.util.List;

public class E {
    private final String startRoute;
    private final List<A_2> destinations = new ArrayList<>();

    public E(String startRoute) {
        this.startRoute = startRoute;
    }

    public void addDestination(A_2 destination) {
        destinations.add(destination);
    }

    public D build() {
        return new D(startRoute, destinations);
    }
}
