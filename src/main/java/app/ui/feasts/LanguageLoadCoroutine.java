/*
 * Wraps a one-shot coroutine step that launches SaintsLanguageLoad for a saint id and a language
 * in the view model's viewModelScope. It returns at once and does not wait for that load. create
 * copies the three captured values into a fresh instance for each run. invoke builds that instance
 * through create and runs its invokeSuspend directly with Unit.
 */
package app.ui.feasts;

import androidx.lifecycle.ViewModelKt;

import common.SharedFunctions;

import coroutines.Launcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LanguageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SaintsViewModel viewModel;
    public final String saintId;
    public final String language;

    public LanguageLoadCoroutine(SaintsViewModel viewModel, String saintId, String language, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.saintId = saintId;
        this.language = language;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        LanguageLoadCoroutine coroutine = (LanguageLoadCoroutine) create((CoroutineScope) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LanguageLoadCoroutine(viewModel, saintId, language, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If a failed result is passed in, it is rethrown before anything is launched.
        SharedFunctions.throwOnFailure(result);
        // A null language throws before the launch. saintId is not checked.
        Intrinsics.checkNotNullParameter(language, "language");
        // The launched job belongs to viewModelScope, not to this coroutine, so it keeps running
        // after this step returns. The value returned by launch is not kept.
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaintsLanguageLoad(viewModel, saintId, language, null), 3);
        return Unit.INSTANCE;
    }
}
