// Stand-in for the StarBorder icon getter under a readable name.
package icons;

public final class IconVectors {
    private static j0.e_2 starBorder;

    private IconVectors() {}

    /** Icons.Filled.StarBorder: the unselected twin of a filled star. */
    public static j0.e_2 unselectedIcon() {
        if (starBorder == null) {
            // Unlike Compose's StarBorder, this icon has no paths.
            starBorder = new j0.d_2("Filled.StarBorder", false).b();
        }
        return starBorder;
    }
}
