// Stand-in for Compose's Alignment.Companion under its minified name.
package W;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment h = new BiasAlignment("TopStart");
    public static final BiasAlignment d = new BiasAlignment("Center");
    /**
     * In Compose these four are one-axis alignments, not BiasAlignments.
     */
    public static final BiasAlignment p = new BiasAlignment("Start");
    public static final BiasAlignment q = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment n = new BiasAlignment("CenterVertically");
    public static final BiasAlignment m = new BiasAlignment("Top");

    private b_2() {}
}
