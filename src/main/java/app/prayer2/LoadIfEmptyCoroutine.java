/*
 * Starts loading the steps for mysteryId only when the view model's step list is empty. h builds a
 * fresh copy through k and runs its body once. The body checks stepsState and, if it is empty,
 * hands a LoadMethodsCoroutine for the same key to F.v.
 */
package app.prayer2;

import F3.C_2;
import F3.F;

import androidx.lifecycle.K_2;

import java.util.Collection;

public final class LoadIfEmptyCoroutine extends n3.i_2 implements u3.e_2 {
    public final PrayerViewModel viewModel;
    public final String mysteryId;

    public LoadIfEmptyCoroutine(PrayerViewModel viewModel, String mysteryId, l3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mysteryId = mysteryId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadIfEmptyCoroutine coroutine = (LoadIfEmptyCoroutine) k((C_2) obj, (l3.d_2) obj2);
        h3.p_2 unit = h3.p_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final l3.d_2 k(Object obj, l3.d_2 completion) {
        return new LoadIfEmptyCoroutine(this.viewModel, this.mysteryId, completion);
    }

    @Override
    public final Object n(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failure, before any view-model state
        // is read.
        kotlin.ResultKt.throwOnFailure(obj);
        PrayerViewModel prayerViewModel = this.viewModel;
        String key = this.mysteryId;
        // Loads only while the step list is empty, so running this again after a load leaves the
        // list alone.
        if (((Collection) prayerViewModel.stepsState.getValue()).isEmpty()) {
            F.v(K_2.k(prayerViewModel), null, null, new LoadMethodsCoroutine(prayerViewModel, key, null), 3);
        }
        return h3.p_2.a;
    }
}
