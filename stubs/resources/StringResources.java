// Compose's stringResource under a readable name; o.C0_2 does the work.
package resources;

public final class StringResources {
    private StringResources() {}

    public static String get(int id, runtime.Composer composer) {
        return o.C0_2.h(id, (K.q_2) composer);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return o.C0_2.h(id, (K.q_2) composer);
    }
}
