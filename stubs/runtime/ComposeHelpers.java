// Compose's Updater.set and updateChangedFlags under a readable name; K.e_2 does the work.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateNode(Composer composer, Object value, Object setter) {
        K.e_2.U(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K.e_2.Y(flags);
    }
}
