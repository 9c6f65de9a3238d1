/*
 * Runs one of two actions for a single progress row each time it is invoked, then returns
 * h3.p_2.a.
 */
package app.novena.ui;

import androidx.lifecycle.K_2;

/**
 * The session's two buttons for one progress row: kind 0 marks today's day prayed, kind 1 steps
 * back a day.
 */
public final class NovenaClickHandler implements u3.a_2 {
    public final NovenaViewModel viewModel;
    public final String progressId;
    public final int kind;

    public NovenaClickHandler(NovenaViewModel viewModel, String progressId, int kind) {
        this.viewModel = viewModel;
        this.progressId = progressId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            // Kind 0 goes through the view model's launchUpdate, with the progress id passed as
            // both arguments.
            viewModel.launchUpdate(progressId, progressId);
        } else {
            // Every kind other than 0 launches StepBackCoroutine through F3.F.v on
            // K_2.k(viewModel).
            F3.F.v(K_2.k(viewModel), null, null, new StepBackCoroutine(viewModel, progressId, null), 3);
        }
        return h3.p_2.a;
    }
}
