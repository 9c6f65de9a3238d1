// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: a named way of
// fitting an image into its bounds (nothing is drawn here).
package s0;

public final class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
