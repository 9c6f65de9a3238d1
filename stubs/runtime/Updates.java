// Compose's Updater.set under a readable name; K.e_2 does the work.
package runtime;

public final class Updates {
    private Updates() {}

    public static void set(Composer composer, Object value, Object setter) {
        K.e_2.U(composer, value, setter);
    }
}
