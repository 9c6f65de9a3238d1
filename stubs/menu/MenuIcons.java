// The Menu icon getter under a readable name; Z1.E does the work.
package menu;

public final class MenuIcons {
    private MenuIcons() {}

    public static j0.e_2 menuIcon() {
        return Z1.E.D();
    }
}
