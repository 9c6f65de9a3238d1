// Stand-in for the Search icon getter under a readable name.
package vectors;

public final class SearchIcons {
    private static j0.e_2 search;

    private SearchIcons() {}

    /** Icons.Filled.Search */
    public static j0.e_2 searchIcon() {
        if (search == null) {
            search = new j0.d_2("Filled.Search", false).b();
        }
        return search;
    }
}
