/*
 * Provides the bodies of five navigation destinations through one Function4 class, chosen by
 * variant. Each invoke call casts its arguments to a scope, a back-stack entry and a composer, and
 * null-checks the first two. It then creates or reuses callback objects bound to navController and
 * passes them, with the stored argument, into a screen function. A new object is built and given
 * to composer.b0 only when composer.h reports a change for navController or composer.G yields
 * K.m_2.a. Each such block is opened by composer.R with its own key and closed by
 * composer.p(false).
 */
package app.bible.nav;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of several navigation destinations, selected by {@link #variant}.
 */
public final class NavDestinations implements Function4 {
    /**
     * 0 is prayers, 1 is home, 2 is novena home, 3 is the prayer screen, and any other value is
     * saint detail.
     */
    public final int variant;
    public final L1.H_2 navController;
    /**
     * Holds a Function0 for variants 0 to 3 and a String for the default variant. invoke casts it
     * to match, so an argument of the wrong type fails with ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object argument;

    /**
     * Stores the callback as argument, for the variants that cast it to Function0.
     */
    public NavDestinations(L1.H_2 navController, Function0 action, int variant) {
        this.variant = variant;
        this.navController = navController;
        argument = action;
    }

    /**
     * General form: the caller chooses the argument, and its type must match the cast used by the
     * chosen variant.
     */
    public NavDestinations(Object argument, L1.H_2 navController, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                m.h_2 scope = (m.h_2) p1;
                L1.l_2 backStackEntry = (L1.l_2) p2;
                K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Opens a keyed block that the composer.p(false) call after the callback closes;
                // every branch uses a different key.
                composer.R(-15334840);
                L1.H_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.G();
                // Example: on the first pass composer.G returns K.m_2.a, so
                // NavigationCallback(navController, 2) is built and stored through b0. On a later
                // pass where h reports no change, the object from G is reused.
                if (changed || rememberedValue == K.m_2.a) {
                    rememberedValue = new NavigationCallback(navController, 2);
                    composer.b0(rememberedValue);
                }
                Function1 onNavigate = (Function1) rememberedValue;
                composer.p(false);
                // argument is cast to Function0 here; a String argument would throw.
                app.prayers.PrayersScreen.content(onNavigate, (Function0) this.argument, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                m.h_2 scope = (m.h_2) p1;
                L1.l_2 backStackEntry = (L1.l_2) p2;
                K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.R(-15528259);
                L1.H_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == K.m_2.a) {
                    rememberedValue = new NavigationCallback(navController, 1);
                    composer.b0(rememberedValue);
                }
                Function1 onNavigate = (Function1) rememberedValue;
                composer.p(false);
                // A second keyed block keeps the verse action apart from the navigate callback,
                // each with its own stored object.
                composer.R(-15524853);
                boolean verseChanged = composer.h(navController);
                Object verseValue = composer.G();
                if (verseChanged || verseValue == K.m_2.a) {
                    verseValue = new VerseNavigationAction(navController, 0);
                    composer.b0(verseValue);
                }
                Function4 onVerseAction = (Function4) verseValue;
                composer.p(false);
                // The screen gets the stored callback first, then the two remembered functions,
                // null, the composer and 0.
                app.sync.HomeScreen.content((Function0) this.argument, onNavigate, onVerseAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                m.h_2 scope = (m.h_2) p1;
                L1.l_2 backStackEntry = (L1.l_2) p2;
                K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.R(-15314617);
                L1.H_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == K.m_2.a) {
                    // This branch uses NavigationCallback variant 3, and below it NavigationAction
                    // variant 5; the variant numbers decide what each callback does.
                    rememberedValue = new NavigationCallback(navController, 3);
                    composer.b0(rememberedValue);
                }
                Function1 onNavigate = (Function1) rememberedValue;
                composer.p(false);
                composer.R(-15311898);
                boolean actionChanged = composer.h(navController);
                Object actionValue = composer.G();
                if (actionChanged || actionValue == K.m_2.a) {
                    actionValue = new NavigationAction(navController, 5);
                    composer.b0(actionValue);
                }
                Function0 onAction = (Function0) actionValue;
                composer.p(false);
                novena.NovenaScreens.homeScreen(onNavigate, onAction, (Function0) this.argument, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                m.h_2 scope = (m.h_2) p1;
                L1.l_2 backStackEntry = (L1.l_2) p2;
                K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.R(-15503587);
                L1.H_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == K.m_2.a) {
                    rememberedValue = new NavigationCallback(navController, 5);
                    composer.b0(rememberedValue);
                }
                Function1 onNavigate = (Function1) rememberedValue;
                composer.p(false);
                // The remembered value is cast to u3.c_2 rather than used as Function1, so
                // NavigationCallback must implement that interface or this cast throws.
                app.home.AppScreensKt.PrayerScreen((u3.c_2) onNavigate, (Function0) this.argument, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                m.h_2 scope = (m.h_2) p1;
                L1.l_2 backStackEntry = (L1.l_2) p2;
                K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                // When the entry has no arguments, or no "saintId" in them, nothing is composed
                // and Unit is returned.
                BaseBundle arguments = backStackEntry.d();
                if (arguments != null) {
                    String saintId = arguments.getString("saintId");
                    // Nothing is shown until the destination has a saint id.
                    if (saintId != null) {
                        composer.R(-15243367);
                        L1.H_2 navController = this.navController;
                        boolean changed = composer.h(navController);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == K.m_2.a) {
                            rememberedValue = new NavigationAction(navController, 10);
                            composer.b0(rememberedValue);
                        }
                        Function0 onAction = (Function0) rememberedValue;
                        composer.p(false);
                        // In this branch argument is cast to String and passed next to saintId.
                        app.ui.feasts.SaintDetailScreen.content(saintId, (String) this.argument, onAction, composer);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
