/*
 * Coroutine body that, given a view model and progress id, starts ProgressLoadCoroutine and
 * ProgressDetailCoroutine in the view model's scope and returns without waiting for either.
 */
package app.novena.ui;

import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import continuation.ContinuationHandle;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;

import util.Helpers;

public final class InitialLoadCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final String progressId;
    public final NovenaViewModel viewModel;

    public InitialLoadCoroutine(NovenaViewModel viewModel, String progressId, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.progressId = progressId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation before running it, so a
        // run starts from the copied viewModel and progressId rather than from this instance.
        return ((InitialLoadCoroutine) create((CoroutineScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new InitialLoadCoroutine(this.viewModel, this.progressId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Helpers.throwOnFailure(obj);
        // Both loads for the selected progress run as independent child jobs
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProgressLoadCoroutine(viewModel, progressId, null), 3);
        // This launch does not wait for the one above, so the two loads may finish in either
        // order.
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProgressDetailCoroutine(viewModel, progressId, null), 3);
        return Unit.INSTANCE;
    }
}
