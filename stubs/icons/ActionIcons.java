// The icon of the abandon action under a readable name: the Close icon of common.SharedFunctions.
package icons;

public final class ActionIcons {
    private ActionIcons() {}

    public static j0.e_2 abandonIcon() {
        return common.SharedFunctions.closeIcon();
    }
}
