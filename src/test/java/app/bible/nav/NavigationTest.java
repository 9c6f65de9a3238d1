/*
 * Checks under Robolectric that a route with typed arguments is pushed and then popped. controller
 * builds a graph holding home and the book route, and RouteNavigator with 2 opens translation dra,
 * book 3. NavigationAction with 0 must then bring the current entry back to home.
 */
package app.bible.nav;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Returns a builder callback that sets the argument's NavType. IntType is what lets bookNumber
     * be stored as an int and read back with getInt.
     */
    private static Function1<Object, Object> type(NavType<?> type) {
        return builder -> {
            ((NavArgumentBuilder) builder).setType(type);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static L1.H_2 controller() {
        L1.E graph = new L1.E("home");
        graph.addDestination(new L1.A_2("home", null, null));
        graph.addDestination(new L1.A_2("bible/{translationId}/book/{bookNumber}", List.of(
                L1.f_2.f("translationId", type(NavType.StringType)), L1.f_2.f("bookNumber", type(NavType.IntType))), null));
        L1.H_2 nav = new L1.H_2();
        nav.setGraph(graph.build());
        return nav;
    }

    @Test
    public void aBookRouteCarriesItsTypedArgumentsAndBackReturns() {
        L1.H_2 nav = controller();
        new RouteNavigator(nav, 2).invoke("dra", 3);
        L1.l_2 entry = nav.getCurrentBackStackEntry();
        // The value compared here holds the destination's route pattern, not the filled-in path.
        assertEquals("bible/{translationId}/book/{bookNumber}", entry.e.j);
        assertEquals("dra", entry.d().getString("translationId"));
        assertEquals(3, entry.d().getInt("bookNumber"));

        new NavigationAction(nav, 0).b();
        assertEquals("home", nav.getCurrentBackStackEntry().e.j);
    }
}
