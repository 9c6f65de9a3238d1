/*
 * Passes one of two fixed web addresses to linkOpener.a, chosen by kind: 0 selects the first and
 * any other value the second; b then returns h3.p_2.a.
 */
package app.novena.ui;

import v0.W_2;

public final class LinkOpenAction implements u3.a_2 {
    public final int kind;
    public final W_2 linkOpener;

    public LinkOpenAction(W_2 linkOpener, int kind) {
        this.kind = kind;
        this.linkOpener = linkOpener;
    }

    @Override // u3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.linkOpener.a("https://code.example/app");
                return h3.p_2.a;
            default:
                this.linkOpener.a("https://translate.example/projects/app/strings/");
                return h3.p_2.a;
        }
    }
}
