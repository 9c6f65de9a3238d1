// Stand-in for kotlin's KClass implementation (ClassReference) under its minified name.
package v3;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
