package app.novena.ui;

import F3.F;

import androidx.lifecycle.K_2;

import data.entity.NovenaProgressEntity;

/**
 * Action bound to one progress entry and a view model. It abandons the novena: the progress row of
 * that entry's id is deleted.
 */
public final class LaunchProgressAction implements u3.a_2 {
    public final NovenaProgressEntity item;
    public final NovenaViewModel viewModel;
    public final int caseIndex;

    public LaunchProgressAction(NovenaViewModel novenaViewModel, NovenaProgressEntity novenaProgressEntity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = novenaViewModel;
        this.item = novenaProgressEntity;
    }

    @Override
    public final Object b() {
        // Both branches do the same work, so caseIndex does not change behavior.
        switch (this.caseIndex) {
            case 0:
                NovenaProgressEntity novenaProgressEntity = this.item;
                NovenaViewModel novenaViewModel = this.viewModel;
                String progressId = novenaProgressEntity.id;
                v3.k_2.f(progressId, "progressId");
                // The deletion runs in RecordProgressBlock, passed to F.v with the scope from
                // K_2.k(novenaViewModel). b() returns without waiting for it.
                F.v(K_2.k(novenaViewModel), null, null, new RecordProgressBlock(novenaViewModel, progressId, null), 3);
                return h3.p_2.a;
            default:
                NovenaProgressEntity novenaProgressEntity2 = this.item;
                NovenaViewModel novenaViewModel2 = this.viewModel;
                String progressId2 = novenaProgressEntity2.id;
                v3.k_2.f(progressId2, "progressId");
                F.v(K_2.k(novenaViewModel2), null, null, new RecordProgressBlock(novenaViewModel2, progressId2, null), 3);
                return h3.p_2.a;
        }
    }
}
