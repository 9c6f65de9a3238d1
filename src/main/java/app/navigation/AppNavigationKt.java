/*
 * Builds the navigation graph once per controller and composes the current back-stack entry's
 * content inside a modal drawer. The drawer's items and its open and close actions are kept across
 * compositions. Two alert dialogs follow the drawer, each composed only while its boolean
 * parameter is true, and each of their actions goes through the matching open-change callback.
 * NavHost also hands the controller to MainActivity on every composition.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.bible.nav.ButtonRowContent;
import app.bible.nav.ContentLambda;
import app.bible.nav.DrawerHost;
import app.bible.nav.DrawerItem;
import app.bible.nav.LaunchLambda;
import app.bible.nav.NavHostLambda;
import app.bible.nav.ResetFalseLambda;
import app.bible.nav.TextButtonContent;
import app.bible.nav.TranslationGuard;
import app.books.BibleReadingViewModel;

import com.nortalio.defide.MainActivity;
import com.nortalio.defide.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Recomposer;

/**
 * The app's navigation: the graph with its destinations, the drawer scaffold around it, and the
 * two dialogs of the drawer's outside resources.
 */
public final class AppNavigationKt {
    private AppNavigationKt() {}

    /** Registers a destination: its route pattern, its typed arguments and its content. */
    public static void composable(L1.E builder, String route, List<L1.e_2> arguments, S.a_2 content, int mask) {
        builder.addDestination(new L1.A_2(route, arguments, content));
    }

    /**
     * Builds the graph once per controller and shows the current entry's content. language is the
     * language of the content that a destination reads by id (the saint page).
     */
    public static void NavHost(L1.H_2 navController, u3.a_2 openDrawer, String language, K.q_2 composer, int changed) {
        // The bible view model is requested with P2.m0_2.class and passed to NavHostLambda
        // together with the scope and the language.
        BibleReadingViewModel bible = ViewModelKt.viewModel(P2.m0_2.class, composer);
        composer.R(-1360316340);
        Object scope = composer.G();
        // A new K3.e_2 is built from the host's coroutine context, and passed to b0, only when G
        // returns K.m_2.a.
        if (scope == K.m_2.a) {
            scope = new K3.e_2(composer.host.scope.getCoroutineContext());
            composer.b0(scope);
        }
        // composer.h(navController) is evaluated before G, so both calls run on every composition.
        boolean changedController = composer.h(navController);
        Object graph = composer.G();
        if (changedController || graph == K.m_2.a) {
            // home is the start route. NavHostLambda kind 0 is applied to the builder before
            // build, and setGraph runs only on this rebuild path.
            L1.E builder = new L1.E("home");
            new NavHostLambda(openDrawer, navController, scope, bible, language, 0).j(builder);
            graph = builder.build();
            navController.setGraph((L1.D) graph);
            composer.b0(graph);
        }
        composer.p(false);
        // The cast requires the composition's LocalContext to be a MainActivity. The controller is
        // assigned to it on every composition, not only when the graph is rebuilt.
        MainActivity activity = (MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        activity.navController = navController;
        K.c0_2 current = navController.currentBackStackEntryAsState();
        L1.l_2 entry = (L1.l_2) current.getValue();
        // TranslationGuard receives bible and the whole state object, not just the entry read
        // above.
        K.e_2.f(composer, entry, new TranslationGuard(bible, current, null));
        // Keying the group by the hash of the entry's id gives each back-stack entry its own
        // group. Its content runs with a new m.h_2, the entry and the composer.
        composer.group(entry.id.hashCode(), () -> Recomposer.call(entry.e.content, new m.h_2(), entry, composer, 0));
    }

    /**
     * The drawer scaffold: the drawer with the sections, the navigation host, and the dialogs of
     * the two outside resources while their flags are set (catechismOpen, and lothOpen for the
     * liturgy of the hours, whose link is lothLink). language goes on to the host.
     */
    public static void DrawerScaffold(L1.H_2 navController, H.x0_2 drawerState, K3.e_2 scope, Context context, boolean catechismOpen,
            u3.c_2 onCatechismOpenChange, String language, boolean lothOpen, u3.c_2 onLothOpenChange, String lothLink, K.q_2 composer,
            int changed) {
        L1.l_2 entry = (L1.l_2) navController.currentBackStackEntryAsState().getValue();
        // With no entry yet, the route is null, and DrawerHost receives it as null.
        String route = entry == null ? null : entry.e.j;
        composer.R(1993412606);
        Object items = composer.G();
        // The drawer items are built from context strings only when G returns K.m_2.a, and are
        // then passed to b0.
        if (items == K.m_2.a) {
            items = drawerItems(context);
            composer.b0(items);
        }
        // The non-short-circuit | makes composer.f run for both scope and drawerState every time,
        // even when the first call is already true.
        boolean scopeChanged = composer.f(scope) | composer.f(drawerState);
        Object actions = composer.G();
        if (scopeChanged || actions == K.m_2.a) {
            // Index 0 holds LaunchLambda kind 0 and index 1 holds kind 1; the two reads below take
            // them as the open and close actions.
            actions = new u3.a_2[] {new LaunchLambda(scope, drawerState, 0), new LaunchLambda(scope, drawerState, 1)};
            composer.b0(actions);
        }
        composer.p(false);
        u3.a_2 openDrawer = ((u3.a_2[]) actions)[0];
        u3.a_2 closeDrawer = ((u3.a_2[]) actions)[1];
        // The drawer gets closeDrawer, the items, the current route and both dialog callbacks.
        // Only the host lambda gets openDrawer.
        S.a_2 drawer = S.b_2.c(-1003257231, composer,
                new DrawerHost((List) items, route, closeDrawer, navController, onCatechismOpenChange, onLothOpenChange));
        Function2<Object, Object, Object> host = (hostComposer, hostChanged) -> {
            // The host lambda ignores its changed argument and always passes 0 to NavHost.
            NavHost(navController, openDrawer, language, (K.q_2) hostComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        NavigationDrawerKt.ModalNavigationDrawer(drawer, drawerState, host, composer);
        // Both dialogs share these two labels and the dialog_external_text body. Only their titles
        // and confirm contents differ.
        String open = context.getString(R.string.dialog_open);
        String cancel = context.getString(R.string.dialog_cancel);
        composer.R(1993455190);
        if (catechismOpen) {
            // The catechism confirm is ContentLambda kind 1. ResetFalseLambda kinds 0 and 1 are
            // its close and cancel actions, both built on onCatechismOpenChange.
            AndroidAlertDialog_androidKt.AlertDialog(new ResetFalseLambda(0, onCatechismOpenChange),
                    S.b_2.c(-1530145853, composer, new ContentLambda(onCatechismOpenChange, context, open, 1)),
                    S.b_2.c(-1530145854, composer, dismissButton(new ResetFalseLambda(1, onCatechismOpenChange), cancel)),
                    S.b_2.c(-1530145855, composer, text(context.getString(R.string.nav_catechism))),
                    S.b_2.c(-1530145856, composer, text(context.getString(R.string.dialog_external_text))), composer);
        }
        composer.p(false);
        composer.R(1993482519);
        if (lothOpen) {
            // The liturgy dialog's confirm is ButtonRowContent carrying lothLink. Its close and
            // cancel actions use ResetFalseLambda kinds 2 and 3 on onLothOpenChange.
            AndroidAlertDialog_androidKt.AlertDialog(new ResetFalseLambda(2, onLothOpenChange),
                    S.b_2.c(-1530145857, composer, new ButtonRowContent(onLothOpenChange, context, lothLink, open, 0)),
                    S.b_2.c(-1530145858, composer, dismissButton(new ResetFalseLambda(3, onLothOpenChange), cancel)),
                    S.b_2.c(-1530145859, composer, text(context.getString(R.string.nav_loth))),
                    S.b_2.c(-1530145860, composer, text(context.getString(R.string.dialog_external_text))), composer);
        }
        composer.p(false);
    }

    /**
     * Builds a text button through H.w1_2.j, whose content is TextButtonContent kind 1 holding the
     * label.
     */
    private static Function2<Object, Object, Object> dismissButton(u3.a_2 onClick, String label) {
        return (composer, changed) -> {
            H.w1_2.j(onClick, null, false, null, null, null, null, null, null,
                    S.b_2.c(-1870755905, composer, new TextButtonContent(label, 1)), composer, 805306368);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> text(String text) {
        // Shows the string, leaving every other parameter of H.y3_2.b at the values passed here.
        return (composer, changed) -> {
            H.y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The sections that open from the drawer, then the catechism and the liturgy of the hours. */
    private static List<DrawerItem> drawerItems(Context context) {
        // The order here is the order DrawerHost receives. Each item pairs a route string with its
        // label and an icon that j0.d_2 builds from the given name.
        return List.of(
                new DrawerItem("home", context.getString(R.string.nav_home), new j0.d_2("Filled.Home", false).b()),
                new DrawerItem("bible", context.getString(R.string.nav_bible), new j0.d_2("Filled.Book", false).b()),
                new DrawerItem("rosary", context.getString(R.string.nav_rosary), new j0.d_2("Filled.Circle", false).b()),
                new DrawerItem("prayers", context.getString(R.string.nav_prayers), new j0.d_2("Filled.Favorite", false).b()),
                new DrawerItem("novena", context.getString(R.string.nav_novenas), new j0.d_2("Filled.DateRange", false).b()),
                new DrawerItem("saints", context.getString(R.string.nav_saints), new j0.d_2("Filled.Person", false).b()),
                new DrawerItem("catechism", context.getString(R.string.nav_catechism), new j0.d_2("Filled.MenuBook", false).b()),
                new DrawerItem("loth", context.getString(R.string.nav_loth), new j0.d_2("Filled.Schedule", false).b()));
    }
}
