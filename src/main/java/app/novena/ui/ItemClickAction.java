/*
 * Click action that, when b() is called, passes the bound NovenaProgressEntity's novenaId and then
 * its id to h on the stored callbacks, and returns h3.p_2.a.
 */
package app.novena.ui;

import data.entity.NovenaProgressEntity;

public final class ItemClickAction implements u3.a_2 {
    public final u3.e_2 callbacks;
    public final NovenaProgressEntity item;
    public final int caseIndex;

    public ItemClickAction(u3.e_2 progressCallback, NovenaProgressEntity novenaProgressEntity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbacks = progressCallback;
        this.item = novenaProgressEntity;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so caseIndex does not change what b() does.
        switch (this.caseIndex) {
            case 0:
                u3.e_2 progressCallback = this.callbacks;
                NovenaProgressEntity novenaProgressEntity = this.item;
                progressCallback.h(novenaProgressEntity.novenaId, novenaProgressEntity.id);
                return h3.p_2.a;
            default:
                u3.e_2 progressCallback2 = this.callbacks;
                NovenaProgressEntity novenaProgressEntity2 = this.item;
                progressCallback2.h(novenaProgressEntity2.novenaId, novenaProgressEntity2.id);
                return h3.p_2.a;
        }
    }
}
