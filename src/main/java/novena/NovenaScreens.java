/*
 * Every screen function fetches the shared NovenaViewModel with ViewModelKt.viewModel, turns the
 * flows it needs into state with state(), and hands either values or state objects to a body
 * lambda inside a Scaffold. detailScreen and progressScreen build their top bar through topBar and
 * title, while homeScreen and listScreen leave the bar to other classes. progressOf is the one
 * lookup done here rather than in the view model.
 */
package novena;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.books.ScaffoldContent;
import app.books.SectionContent;
import app.data.Novena;
import app.navigation.NovenaScreenKt;
import app.novena.ui.ComposeContentWrapper;
import app.novena.ui.InitialLoadCoroutine;
import app.novena.ui.NovenaViewModel;
import app.novena.ui.SaintsScreenLambda;

import data.entity.NovenaProgressEntity;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.FlowStates;

/**
 * The novena screens: the novena list (route novena), my novenas (novena/progress), a novena's
 * page (novena/{id}) and its session (novena/{novenaId}/session/{progressId}). Each gets the novena
 * view model from the activity and composes the first commit's bodies in a Scaffold.
 */
public final class NovenaScreens {
    private NovenaScreens() {}

    /**
     * The novenas of the current language, or a message and a link when there are none; the top
     * bar opens the drawer and my novenas.
     */
    public static void homeScreen(Function1 onOpenNovena, Function0 onOpenProgress, Function0 openDrawer, Object modifier, Object composer,
            int changed) {
        K.q_2 c = (K.q_2) composer;
        NovenaViewModel viewModel = ViewModelKt.viewModel(R2.C_2.class, c);
        K.c0_2 novenas = state(viewModel.novenas, c);
        // The uri handler is read here and passed into the body, which uses it for the link shown
        // when the list is empty.
        v0.W_2 uriHandler = (v0.W_2) c.k(AndroidCompositionLocals_androidKt.LocalUriHandler);
        ScaffoldKt.Scaffold(modifier, S.b_2.c(-1012964700, c, new ScaffoldContent(openDrawer, onOpenProgress, 1)), null,
                S.b_2.c(-1012964701, c, new ComposeContentWrapper(novenas, onOpenNovena, uriHandler, 0)), c);
    }

    /** My novenas: the active and the completed ones (NovenaScreen). */
    public static void listScreen(u3.e_2 onOpen, u3.a_2 onBack, Object modifier, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        NovenaScreenKt.NovenaScreen(onOpen, onBack, ViewModelKt.viewModel(R2.C_2.class, c), c, 0);
    }

    /**
     * A novena's page: its description, days and feast, and Start (no progress yet) or Continue
     * (its newest progress, active before completed).
     */
    public static void detailScreen(String id, u3.e_2 onOpenSession, u3.a_2 onBack, Object modifier, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        NovenaViewModel viewModel = ViewModelKt.viewModel(R2.C_2.class, c);
        // A missing id leaves novena null; the title then falls back to an empty string, and the
        // body still gets the id.
        Novena novena = (Novena) ((Map) state(viewModel.novenasById, c).getValue()).get(id);
        List active = (List) state(viewModel.activeNovenas, c).getValue();
        List completed = (List) state(viewModel.completedNovenas, c).getValue();
        // Active progress wins over completed: a novena with one active row and two completed rows
        // opens the active one, and completed is searched only when active has no row for id.
        NovenaProgressEntity progress = progressOf(id, active);
        if (progress == null) {
            progress = progressOf(id, completed);
        }
        // Both states are set on every composition, so the body, which holds the state objects and
        // not their values, sees the latest lookup.
        K.c0_2 novenaState = remembered(c);
        novenaState.setValue(novena);
        K.c0_2 progressState = remembered(c);
        progressState.setValue(progress);
        ScaffoldKt.Scaffold(modifier, topBar(title(novena != null ? novena.title : ""), onBack, 7, c), null,
                S.b_2.c(-676725200, c, new SaintsScreenLambda(viewModel, id, onOpenSession, progressState, novenaState)), c);
    }

    /** A novena's session: the day to pray, with the buttons that mark it prayed or step back. */
    public static void progressScreen(String novenaId, String progressId, u3.a_2 onBack, Object modifier, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        NovenaViewModel viewModel = ViewModelKt.viewModel(R2.C_2.class, c);
        K.e_2.f(c, progressId, new InitialLoadCoroutine(viewModel, progressId, null));
        // day and progress stay state objects and are handed to the body unread; only the novena
        // is read here, for the title.
        K.c0_2 day = state(viewModel.sessionDay, c);
        K.c0_2 progress = state(viewModel.sessionProgress, c);
        Novena novena = (Novena) state(viewModel.sessionNovena, c).getValue();
        // The list state is created only when c.G() gives K.m_2.a and is then handed to c.b0;
        // otherwise the object from c.G() is used, so the same t.u_2 is kept from one composition
        // to the next.
        Object listState = c.G();
        if (listState == K.m_2.a) {
            listState = new t.u_2();
            c.b0(listState);
        }
        ScaffoldKt.Scaffold(modifier, topBar(title(novena != null ? novena.title : ""), onBack, 11, c), null,
                S.b_2.c(-1389089600, c, new SaintsScreenLambda((t.u_2) listState, day, progress, viewModel, progressId)), c);
    }

    /** The newest progress of a novena in a list ordered newest first, or null. */
    private static NovenaProgressEntity progressOf(String novenaId, List progress) {
        // Returns the first match, so the list's order decides which progress wins; an empty list,
        // or one with no row for novenaId, gives null.
        for (Object row : progress) {
            if (((NovenaProgressEntity) row).novenaId.equals(novenaId)) {
                return (NovenaProgressEntity) row;
            }
        }
        return null;
    }

    /** A top bar showing a title content, with the back button of SectionContent's given kind. */
    public static S.a_2 topBar(Object title, u3.a_2 onBack, int backKind, K.q_2 c) {
        // The first argument of S.b_2.c is offset by backKind, so each kind gets its own value.
        // Kind 7 gives -549475907 here and -549475807 for the bar; kind 11 gives -549475911 and
        // -549475811. Kinds 0 to 99 keep the two ranges apart, while 100 would make the back value
        // equal kind 0's bar value.
        S.a_2 back = S.b_2.c(-549475900 - backKind, c, new SectionContent(onBack, backKind));
        return S.b_2.c(-549475800 - backKind, c, (u3.e_2) (composer, flags) -> {
            H.y_2.b(title, null, back, null, 0.0f, null, null, composer, 390, 250);
            return h3.p_2.a;
        });
    }

    /** A title content showing a text. */
    private static u3.e_2 title(String text) {
        return (composer, flags) -> {
            H.y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return h3.p_2.a;
        };
    }

    /** collectAsState of a state flow of the view model, starting at its current value. */
    public static K.c0_2 state(kotlinx.coroutines.flow.StateFlow<?> flow, K.q_2 c) {
        // Passing flow.getValue() as the initial value means the first composition already sees
        // the view model's current value; detailScreen depends on this when it casts the map and
        // lists and reads them directly.
        return (K.c0_2) FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) flow, flow.getValue(), null, c, 0, 0);
    }

    /** A state remembered in the composition, starting empty. */
    public static K.c0_2 remembered(K.q_2 c) {
        Object state = c.G();
        // Only on the first pass is a new state holding null created and stored; later passes
        // return the stored one, so the setValue calls in detailScreen update one state rather
        // than replacing it.
        if (state == K.m_2.a) {
            state = new K.c0_2(null, K.W_2.i);
            c.b0(state);
        }
        return (K.c0_2) state;
    }
}
