// material3's TopAppBar under a readable name; H.y_2 does the work.
package material;

public final class AppBar {
    private AppBar() {}

    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, H.F3_2 colors, Object composer, int changed, int mask) {
        H.y_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
