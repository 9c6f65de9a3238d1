// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: d() is the arguments
// parsed from the route, e the destination.
package L1;

import android.os.Bundle;
import java.util.UUID;

public class l_2 {
    /** destination */
    public final A_2 e;
    /** Stays the same when launchSingleTop replaces the entry with new arguments. */
    public final String id;
    private final Bundle arguments;

    public l_2(A_2 destination, Bundle arguments, String id) {
        this.e = destination;
        this.arguments = arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    /** getArguments */
    public Bundle d() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.j + ", " + arguments + ")";
    }
}
