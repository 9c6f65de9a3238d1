// Stand-in for androidx.compose.ui.BiasAlignment: its values name where content sits
// (nothing is measured or placed here). It also serves as the horizontal and vertical alignments.
package androidx.compose.ui;

public final class BiasAlignment implements W.g_2, W.h_2 {
    /**
     * Compose's BiasAlignment holds two float biases, not a name.
     */
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
