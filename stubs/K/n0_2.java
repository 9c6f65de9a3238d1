// Stand-in for Compose's PersistentCompositionLocalMap under its minified name; the stand-in
// keeps the provided values in the composer, so this map is only handed on.
package K;

public final class n0_2 implements runtime.LocalMap {
    public static final n0_2 a = new n0_2();

    private n0_2() {}
}
