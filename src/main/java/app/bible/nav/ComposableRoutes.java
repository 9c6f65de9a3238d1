/*
 * Renders the destination chosen by index: each branch reads its arguments from the bundle
 * returned by backStack.d(), builds the callbacks its screen needs around the navigator, and calls
 * one screen function, returning h3.p_2.a. Every callback comes from the same sequence:
 * composer.R, a check of composer.G() against K.m_2.a and the change flags, composer.b0 for a
 * newly built object, then composer.p(false). The route strings live in small index-switched
 * classes such as NavigationAction, ChapterStepAction and VerseNavigationAction, not here. The
 * default branch takes a Saint instead of a navigator.
 */
package app.bible.nav;

import H.H3_2;
import H.I3_2;
import H.b0_2;
import H.d0_2;
import H.y3_2;

import K.W_2;
import K.Z0_2;
import K.n0_2;

import android.os.BaseBundle;

import bible.BibleScreens;
import app.data.Saint;
import info.InfoScreens;
import novena.NovenaScreens;
import novena.SelectionScreens;
import pages.StaticPage;

import java.util.NoSuchElementException;

// Content of the navigation destinations; the last index draws a saint's initial as image placeholder.
public final class ComposableRoutes implements u3.g_2 {

    /**
     * Selects the branch of f: 0 to 9 each pick one destination, and any other value takes the
     * default branch.
     */
    public final int index;

    /**
     * Holds an L1.H_2 for indices 0 to 9 and a Saint for the default branch; each branch casts it
     * accordingly, so pairing an index with the wrong kind of object throws ClassCastException.
     */
    public final Object navigator;

    public  ComposableRoutes(int index, Object navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg3, Object arg4) {
        switch (this.index) {
            // Chapter list: reads translationId and bookNumber, then wires chapter clicks to
            // ChapterNavigationAction and back to NavigationAction index 0, which calls
            // navigator.n().
            case 0: {
                m.h_2 scope = (m.h_2) arg0;
                L1.l_2 backStack = (L1.l_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                ((Number) arg4).intValue();

                v3.k_2.f(scope, "$this$composable");
                v3.k_2.f(backStack, "backStack");
                BaseBundle arguments = backStack.d();
                String translationId;
                // A missing bundle and a missing translationId key both yield an empty string, so
                // the screen never receives null.
                if (arguments == null || (translationId = arguments.getString("translationId")) == null) {
                    translationId = "";
                }
                BaseBundle bookArguments = backStack.d();
                // The fallback 1 applies only when the whole bundle is null; a bundle without the
                // key gives Bundle.getInt's default of 0.
                int bookNumber = bookArguments != null ? bookArguments.getInt("bookNumber") : 1;
                composer.R(-15398761);
                L1.H_2 navigator = (L1.H_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.G();
                W_2 empty = K.m_2.a;
                // The object from composer.G() is reused unless composer.h reports a change for
                // the navigator or the value equals K.m_2.a, held in empty; only a newly built
                // object is handed to composer.b0.
                if (changed || remembered == empty) {
                    remembered = new ChapterNavigationAction(navigator);
                    composer.b0(remembered);
                }
                u3.f_2 onChapterClick = (u3.f_2) remembered;
                // Each composer.R call opened for a callback is closed by composer.p(false) before
                // the next one starts, and every branch keeps these calls paired.
                composer.p(false);
                composer.R(-15392967);
                boolean backChanged = composer.h(navigator);
                Object rememberedBack = composer.G();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new NavigationAction(navigator, 0);
                    composer.b0(rememberedBack);
                }
                u3.a_2 onBack = (u3.a_2) rememberedBack;
                composer.p(false);
                // onChapterClick receives translation id, book and chapter as its three arguments,
                // in the order ChapterNavigationAction.g reads them.
                BibleScreens.chapterListScreen(translationId, bookNumber, onChapterClick, onBack, null, composer, 0);
                return h3.p_2.a;
            }
            // Reading screen: reads translationId, bookNumber, chapter and verse, then builds a
            // back action and the previous and next chapter steps.
            case 1: {
                m.h_2 scope = (m.h_2) arg0;
                L1.l_2 backStack = (L1.l_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                ((Number) arg4).intValue();
                v3.k_2.f(scope, "$this$composable");
                v3.k_2.f(backStack, "backStack");
                BaseBundle arguments = backStack.d();
                String translationId;
                if (arguments == null || (translationId = arguments.getString("translationId")) == null) {
                    translationId = "";
                }

                BaseBundle bookArguments = backStack.d();
                int bookNumber;
                if (bookArguments != null) {
                    bookNumber = bookArguments.getInt("bookNumber");
                } else {
                    bookNumber = 1;
                }
                BaseBundle chapterArguments = backStack.d();
                int chapter;
                if (chapterArguments != null) {
                    chapter = chapterArguments.getInt("chapter");
                } else {
                    chapter = 1;
                }

                BaseBundle verseArguments = backStack.d();
                // As with bookNumber and chapter, a null bundle gives 1 while a bundle lacking
                // "verse" gives 0.
                int verse = verseArguments != null ? verseArguments.getInt("verse") : 1;
                composer.R(-15359399);
                L1.H_2 navigator = (L1.H_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.G();
                W_2 empty = K.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navigator, 1);
                    composer.b0(remembered);
                }

                u3.a_2 onBack = (u3.a_2) remembered;
                composer.p(false);
                composer.R(-15357058);
                // The four checks are joined with | rather than ||, so every one is evaluated. If
                // any reports a change, a new ChapterStepAction captures the current translation,
                // book and chapter. Otherwise the object from composer.G() is reused and keeps the
                // values it was built with, so dropping a key would leave the step working from an
                // older chapter.
                boolean previousChanged = composer.h(navigator) | composer.f(translationId) | composer.d(bookNumber) | composer.d(chapter);
                Object rememberedPrevious = composer.G();
                if (previousChanged || rememberedPrevious == empty) {
                    // Index 0 makes the step go to chapter - 1; for chapter 5 it targets chapter
                    // 4.
                    ChapterStepAction previousStep = new ChapterStepAction(navigator, translationId, bookNumber, chapter, 0);
                    composer.b0(previousStep);
                    rememberedPrevious = previousStep;
                }

                u3.a_2 onPreviousChapter = (u3.a_2) rememberedPrevious;
                composer.p(false);
                composer.R(-15347618);
                boolean nextChanged = composer.h(navigator) | composer.f(translationId) | composer.d(bookNumber) | composer.d(chapter);
                Object rememberedNext = composer.G();
                if (nextChanged || rememberedNext == empty) {
                    // Index 1 falls into ChapterStepAction's other branch, which targets chapter +
                    // 1, for example chapter 5 to chapter 6.
                    ChapterStepAction nextStep = new ChapterStepAction(navigator, translationId, bookNumber, chapter, 1);
                    composer.b0(nextStep);
                    rememberedNext = nextStep;
                }

                u3.a_2 onNextChapter = (u3.a_2) rememberedNext;
                composer.p(false);
                // The verse read above is forwarded unchanged; onBack calls navigator.n() through
                // NavigationAction index 1.
                BibleScreens.readingScreen(translationId, bookNumber, chapter, verse, onBack, onPreviousChapter, onNextChapter, null, composer, 0);
                return h3.p_2.a;
            }
            // Prayer page: reads id, defaulting to an empty string, and passes it to
            // PrayerPage.content with a back action, NavigationAction index 2, which calls
            // navigator.n().
            case 2: {
                m.h_2 scope = (m.h_2) arg0;
                L1.l_2 backStack = (L1.l_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                ((Number) arg4).intValue();

                v3.k_2.f(scope, "$this$composable");
                v3.k_2.f(backStack, "backStack");
                BaseBundle arguments = backStack.d();
                String id;
                if (arguments == null || (id = arguments.getString("id")) == null) {
                    id = "";
                }

                composer.R(-15322119);
                L1.H_2 navigator = (L1.H_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.G();
                // Same reuse test as in the other branches, but it compares directly with K.m_2.a
                // instead of a local variable.
                if (changed || remembered == K.m_2.a) {
                    remembered = new NavigationAction(navigator, 2);
                    composer.b0(remembered);
                }

                u3.a_2 onBack = (u3.a_2) remembered;
                composer.p(false);
                app.prayers.PrayerPage.content(id, onBack, composer);
                return h3.p_2.a;
            }
            // Novena list: takes no arguments from the entry. It builds a RouteNavigator with
            // index 0 and a back action from NavigationAction index 6, which calls navigator.n().
            case 3: {
                m.h_2 scope = (m.h_2) arg0;
                L1.l_2 backStack = (L1.l_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                ((Number) arg4).intValue();

                v3.k_2.f(scope, "$this$composable");
                v3.k_2.f(backStack, "it");
                composer.R(-15304681);
                L1.H_2 navigator = (L1.H_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.G();
                // empty is read once and shared by both reuse checks in this branch.
                W_2 empty = K.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator(navigator, 0);
                    composer.b0(remembered);
                }

                u3.e_2 onRoute = (u3.e_2) remembered;
                composer.p(false);
                composer.R(-15299879);
                boolean backChanged = composer.h(navigator);
                Object rememberedBack = composer.G();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new NavigationAction(navigator, 6);
                    composer.b0(rememberedBack);
                }

                u3.a_2 onBack = (u3.a_2) rememberedBack;
                composer.p(false);
                NovenaScreens.listScreen(onRoute, onBack, null, composer, 0);
                return h3.p_2.a;
            }
            // Novena detail: reads id with an empty-string fallback and pairs it with
            // RouteNavigator index 1 and back action NavigationAction index 7.
            case 4: {
                m.h_2 scope = (m.h_2) arg0;
                L1.l_2 backStack = (L1.l_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                ((Number) arg4).intValue();

                v3.k_2.f(scope, "$this$composable");
                v3.k_2.f(backStack, "backStack");
                BaseBundle arguments = backStack.d();
                String id;
                if (arguments == null || (id = arguments.getString("id")) == null) {
                    id = "";
                }

                composer.R(-15288681);
                L1.H_2 navigator = (L1.H_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.G();
                W_2 empty = K.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator(navigator, 1);
                    composer.b0(remembered);
                }

                u3.e_2 onRoute = (u3.e_2) remembered;
                composer.p(false);
                composer.R(-15283879);
                boolean backChanged = composer.h(navigator);
                Object rememberedBack = composer.G();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new NavigationAction(navigator, 7);
                    composer.b0(rememberedBack);
                }

                u3.a_2 onBack = (u3.a_2) rememberedBack;
                composer.p(false);
                NovenaScreens.detailScreen(id, onRoute, onBack, null, composer, 0);
                return h3.p_2.a;
            }
            // Novena progress: reads novenaId and progressId independently, so either may be empty
            // while the other is set.
            case 5: {
                m.h_2 scope = (m.h_2) arg0;
                L1.l_2 backStack = (L1.l_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                ((Number) arg4).intValue();

                v3.k_2.f(scope, "$this$composable");
                v3.k_2.f(backStack, "backStack");
                BaseBundle arguments = backStack.d();
                String novenaId;
                if (arguments == null || (novenaId = arguments.getString("novenaId")) == null) {
                    novenaId = "";
                }

                BaseBundle progressArguments = backStack.d();
                String progressId;
                if (progressArguments == null || (progressId = progressArguments.getString("progressId")) == null) {
                    progressId = "";
                }

                composer.R(-15265831);
                L1.H_2 navigator = (L1.H_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.G();
                if (changed || remembered == K.m_2.a) {
                    // NavigationAction index 8 calls navigator.n(); this screen gets no other
                    // callback.
                    remembered = new NavigationAction(navigator, 8);
                    composer.b0(remembered);
                }

                u3.a_2 onBack = (u3.a_2) remembered;
                composer.p(false);
                NovenaScreens.progressScreen(novenaId, progressId, onBack, null, composer, 0);
                return h3.p_2.a;
            }
            // Selection screen: takes no entry arguments. It builds a back action from
            // NavigationAction index 9 and a one-argument onSelect from NavigationCallback index
            // 4.
            case 6: {
                m.h_2 scope = (m.h_2) arg0;
                L1.l_2 backStack = (L1.l_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                ((Number) arg4).intValue();
                v3.k_2.f(scope, "$this$composable");
                v3.k_2.f(backStack, "it");
                composer.R(-15260615);
                L1.H_2 navigator = (L1.H_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.G();
                W_2 empty = K.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navigator, 9);
                    composer.b0(remembered);
                }

                u3.a_2 onBack = (u3.a_2) remembered;
                composer.p(false);
                composer.R(-15258505);
                boolean selectChanged = composer.h(navigator);
                Object rememberedSelect = composer.G();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new NavigationCallback(navigator, 4);
                    composer.b0(rememberedSelect);
                }

                u3.c_2 onSelect = (u3.c_2) rememberedSelect;
                composer.p(false);
                SelectionScreens.selectionScreen(onBack, onSelect, null, composer, 0);
                return h3.p_2.a;
            }
            // Info screen: back uses NavigationAction index 3, which calls navigator.n().
            // onHowToUse uses index 4, which passes the route "how_to_use" to L1.H_2.m.
            case 7: {
                m.h_2 scope = (m.h_2) arg0;
                L1.l_2 backStack = (L1.l_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                ((Number) arg4).intValue();
                v3.k_2.f(scope, "$this$composable");
                v3.k_2.f(backStack, "it");
                composer.R(-15515047);
                L1.H_2 navigator = (L1.H_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.G();
                W_2 empty = K.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navigator, 3);
                    composer.b0(remembered);
                }

                u3.a_2 onBack = (u3.a_2) remembered;
                composer.p(false);
                composer.R(-15513023);
                boolean howToChanged = composer.h(navigator);
                Object rememberedHowTo = composer.G();
                if (howToChanged || rememberedHowTo == empty) {
                    rememberedHowTo = new NavigationAction(navigator, 4);
                    composer.b0(rememberedHowTo);
                }

                u3.a_2 onHowToUse = (u3.a_2) rememberedHowTo;
                composer.p(false);
                InfoScreens.infoScreen(onBack, onHowToUse, null, composer, 0);
                return h3.p_2.a;
            }
            // Static page: only a back action, NavigationAction index 11, which calls
            // navigator.n().
            case 8: {
                m.h_2 scope = (m.h_2) arg0;
                L1.l_2 backStack = (L1.l_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                ((Number) arg4).intValue();
                v3.k_2.f(scope, "$this$composable");
                v3.k_2.f(backStack, "it");
                composer.R(-15508647);
                L1.H_2 navigator = (L1.H_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.G();
                if (changed || remembered == K.m_2.a) {
                    remembered = new NavigationAction(navigator, 11);
                    composer.b0(remembered);
                }

                u3.a_2 onBack = (u3.a_2) remembered;
                composer.p(false);
                StaticPage.content(onBack, composer, 0);
                return h3.p_2.a;
            }
            // Verse list: onVerseClick is VerseNavigationAction index 2, which takes translation
            // id, book, chapter and verse and builds a route ending in "?verse=" plus the verse.
            // Back is NavigationAction index 15, which reaches that class's default branch and
            // calls navigator.n().
            case 9: {
                m.h_2 scope = (m.h_2) arg0;
                L1.l_2 backStack = (L1.l_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                ((Number) arg4).intValue();
                v3.k_2.f(scope, "$this$composable");
                v3.k_2.f(backStack, "it");
                composer.R(-15423957);
                L1.H_2 navigator = (L1.H_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.G();
                W_2 empty = K.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new VerseNavigationAction(navigator, 2);
                    composer.b0(remembered);
                }

                u3.g_2 onVerseClick = (u3.g_2) remembered;
                composer.p(false);
                composer.R(-15417543);
                boolean backChanged = composer.h(navigator);
                Object rememberedBack = composer.G();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new NavigationAction(navigator, 15);
                    composer.b0(rememberedBack);
                }

                u3.a_2 onBack = (u3.a_2) rememberedBack;
                composer.p(false);
                BibleScreens.verseListScreen(onVerseClick, onBack, null, composer, 0);
                return h3.p_2.a;
            }
            // Takes an o2.v_2 receiver and an o2.b_2 value instead of a back-stack entry, and
            // reads this.navigator as a Saint.
            default: {
                o2.v_2 scope = (o2.v_2) arg0;
                o2.b_2 it = (o2.b_2) arg1;
                K.q_2 composer = (K.q_2) arg3;
                int changedFlags = ((Number) arg4).intValue();

                v3.k_2.f(scope, "$this$SubcomposeAsyncImage");
                v3.k_2.f(it, "it");
                // The body runs unless changedFlags & 129 equals 128 while composer.x() returns
                // true; in that case only composer.L() is called.
                if ((changedFlags & 129) != 128 || !composer.x()) {
                    // The box modifier is built from c_2.c with 220. It is then given field c of
                    // the value the composer returns for d0_2.a, together with d0.K_2.a.
                    W.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 220);
                    Z0_2 colorsLocal = d0_2.a;
                    modifier = androidx.compose.foundation.a_2.b(modifier, ((b0_2) composer.k(colorsLocal)).c, d0.K_2.a);
                    s0.H_2 measurePolicy = s.o_2.e(W.b_2.h, false);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.V();
                    // composer.O decides between composer.l(factory) and composer.e0(); this
                    // choice comes before the K.e_2.U calls that pass measurePolicy, localMap and
                    // materialized with their u0.j_2 fields.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }

                    K.e_2.U(composer, measurePolicy, u0.j_2.f);
                    K.e_2.U(composer, localMap, u0.j_2.e);
                    u0.h_2 keyUpdater = u0.j_2.g;
                    // B.j_2.r runs when composer.O is true or when the value from composer.G()
                    // differs from compoundKey, which was read from composer.P before any of these
                    // calls.
                    if (composer.O || !v3.k_2.a(composer.G(), compoundKey)) {
                        B.j_2.r(compoundKey, composer, compoundKey, keyUpdater);
                    }

                    K.e_2.U(composer, materialized, u0.j_2.d);
                    String name = ((Saint) this.navigator).name;
                    // An empty name throws NoSuchElementException before any text is emitted, so
                    // composer.p(true) below is not reached in that case.
                    if (name.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }

                    // Only the first character is used, upper-cased: a name "abc" shows "A". Its
                    // colour is field d of the same d0_2.a value used for the background, and its
                    // style comes from I3_2.a.
                    String initial = String.valueOf(Character.toUpperCase(name.charAt(0)));
                    D0.K_2 textStyle = ((H3_2) composer.k(I3_2.a)).a;
                    y3_2.b(initial, null, ((b0_2) composer.k(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // composer.p(true) follows the composer.V() call above and runs only on the
                    // path that drew the text.
                    composer.p(true);
                    break;
                }

                composer.L();
                break;
            }
        }
            // Every branch that does not return earlier, including both paths of the default
            // branch, ends here with h3.p_2.a.
            return h3.p_2.a;

    }
}
