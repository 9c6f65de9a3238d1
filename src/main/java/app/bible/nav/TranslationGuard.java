package app.bible.nav;

import K.c0_2;

import app.books.BibleReadingViewModel;

/**
 * Coroutine body that clears the view model's dirty flag once the current back-stack entry points
 * outside the bible routes.
 */
public final class TranslationGuard extends n3.i_2 implements u3.e_2 {

    public final BibleReadingViewModel viewModel;

    public final c0_2 backStackEntry;

    public  TranslationGuard(BibleReadingViewModel viewModel, c0_2 backStackEntry, l3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call builds a fresh instance through k, so the same view model and entry run again
        // with the new continuation.
        return ((TranslationGuard)this.k((F3.C_2)scope, (l3.d_2)continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object scope, l3.d_2 continuation) {
        return new TranslationGuard(this.viewModel, this.backStackEntry, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        L1.l_2 entry = (L1.l_2)this.backStackEntry.getValue();
        L1.A_2 destination;
        if (entry != null) {
            destination = entry.e;
        } else {
            destination = null;
        }
        String route;
        if (destination != null) {
            route = destination.j;
        } else {
            route = null;
        }
        // Leaving the bible routes clears the flag.
        if (route != null && !kotlin.text.StringsKt.startsWith(route, "bible", false)) {
            this.viewModel.dirty = false;
        }

        return h3.p_2.a;
    }
}
