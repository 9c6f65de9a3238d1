/*
 * Supplies two destination bodies, a prayer section for variant 0 and a books screen for variant
 * 1, with the variant fixed by the constructor used. Both read the viewModel and navigator fields,
 * then build or reuse callback objects. A new object is made and stored with composer.b0 only when
 * composer.h reports a change for its inputs or composer.G returns K.m_2.a. The onAction field
 * holds a K3.e_2 for variant 0 and a Function0 for variant 1.
 */
package app.bible.nav;

import android.os.BaseBundle;

import app.books.BibleReadingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenDestinations implements Function4 {
    public final int variant;
    public final L1.H_2 navigator;
    public final Object onAction;
    public final BibleReadingViewModel viewModel;

    /**
     * Sets variant 0. The scope is stored in onAction and cast back to K3.e_2 in invoke.
     */
    public ScreenDestinations(L1.H_2 navigator, K3.e_2 scope, BibleReadingViewModel viewModel) {
        variant = 0;
        this.navigator = navigator;
        this.onAction = scope;
        this.viewModel = viewModel;
    }

    /**
     * Sets variant 1. onAction is passed on to BooksScreen as a Function0.
     */
    public ScreenDestinations(BibleReadingViewModel viewModel, L1.H_2 navigator, Function0 onAction) {
        variant = 1;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        BibleReadingViewModel viewModel = this.viewModel;
        L1.H_2 navController = this.navigator;
        switch (this.variant) {
            case 0: {
                m.h_2 composable = (m.h_2) p1;
                L1.l_2 backStackEntry = (L1.l_2) p2;
                K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                BaseBundle arguments = backStackEntry.d();
                // A missing bundle and a missing key both fall back to the empty string, so
                // PrayerSection always gets a non-null id.
                String mysteryId = arguments != null ? arguments.getString("mysteryId") : null;
                if (mysteryId == null) {
                    mysteryId = "";
                }
                composer.R(-15489255);
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == K.m_2.a) {
                    rememberedValue = new NavigationAction(navController, 12);
                    composer.b0(rememberedValue);
                }
                Function0 firstAction = (Function0) rememberedValue;
                composer.p(false);
                composer.R(-15487239);
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == K.m_2.a) {
                    rememberedValue2 = new NavigationAction(navController, 13);
                    composer.b0(rememberedValue2);
                }
                Function0 secondAction = (Function0) rememberedValue2;
                composer.p(false);
                composer.R(-15484291);
                K3.e_2 scope = (K3.e_2) this.onAction;
                // The single | makes composer.h run for all three inputs on every pass, and a
                // change in any of them rebuilds the ReferenceHandler.
                boolean changed3 = composer.h(scope) | composer.h(viewModel) | composer.h(navController);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == K.m_2.a) {
                    // ReferenceHandler variant 0 parses a typed reference and navigates using
                    // scope, viewModel and navController.
                    rememberedValue3 = new ReferenceHandler(scope, viewModel, navController, 0);
                    composer.b0(rememberedValue3);
                }
                Function1 onReference = (Function1) rememberedValue3;
                composer.p(false);
                prayerui.PrayerScreens.PrayerSection(mysteryId, firstAction, secondAction, onReference, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                m.h_2 composable = (m.h_2) p1;
                L1.l_2 backStackEntry = (L1.l_2) p2;
                K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Unit unit = Unit.INSTANCE;
                composer.R(-15458506);
                // The single | again evaluates both checks, so a new view model or a new
                // navController each replaces the NavigationEffect.
                boolean changed = composer.h(viewModel) | composer.h(navController);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == K.m_2.a) {
                    rememberedValue = new NavigationEffect(viewModel, navController, null);
                    composer.b0(rememberedValue);
                }
                Function2 effect = (Function2) rememberedValue;
                composer.p(false);
                // The effect is handed to K.e_2.f with Unit as its other argument before any of
                // the callbacks below are built.
                K.e_2.f(composer, unit, effect);
                composer.R(-15443555);
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == K.m_2.a) {
                    // RouteNavigator variant 2 builds the "bible/<translationId>/book/<n>" route.
                    rememberedValue2 = new RouteNavigator(navController, 2);
                    composer.b0(rememberedValue2);
                }
                Function2 onOpenBook = (Function2) rememberedValue2;
                composer.p(false);
                composer.R(-15438138);
                boolean changed3 = composer.h(navController);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == K.m_2.a) {
                    rememberedValue3 = new NavigationAction(navController, 14);
                    composer.b0(rememberedValue3);
                }
                Function0 navigationAction = (Function0) rememberedValue3;
                composer.p(false);
                composer.R(-15434037);
                boolean changed4 = composer.h(navController);
                Object rememberedValue4 = composer.G();
                if (changed4 || rememberedValue4 == K.m_2.a) {
                    rememberedValue4 = new VerseNavigationAction(navController, 1);
                    composer.b0(rememberedValue4);
                }
                Function4 onVerseAction = (Function4) rememberedValue4;
                composer.p(false);
                // The callbacks go in their own order: the book opener, the navigation action, the
                // stored Function0, the verse action, and then the view model.
                bookui.BookScreens.BooksScreen(onOpenBook, navigationAction, (Function0) this.onAction, onVerseAction, viewModel, composer, 0);
                return unit;
            }
        }
    }
}
