// Compose's Alignment.Companion under a readable name: the same objects as W.b_2's.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment centerVertically = W.b_2.n;
    public static final androidx.compose.ui.BiasAlignment startHorizontally = W.b_2.p;
    public static final androidx.compose.ui.BiasAlignment center = W.b_2.d;
    public static final androidx.compose.ui.BiasAlignment contentAlignment = W.b_2.h;
    /**
     * Compose builds BottomStart and BottomEnd from the biases (-1f, 1f) and (1f, 1f), not from
     * names.
     */
    public static final androidx.compose.ui.BiasAlignment firstButtonAlignment = new androidx.compose.ui.BiasAlignment("BottomStart");
    public static final androidx.compose.ui.BiasAlignment secondButtonAlignment = new androidx.compose.ui.BiasAlignment("BottomEnd");

    private Alignments() {}
}
