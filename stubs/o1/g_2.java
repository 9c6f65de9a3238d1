// Stand-in for kotlin.jvm.JvmClassMappingKt under its minified name.
package o1;

public final class g_2 {
    private g_2() {}

    public static Class e(v3.e_2 kClass) {
        return kClass.jClass;
    }
}
