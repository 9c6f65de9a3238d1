// Stand-in for kotlin.LazyThreadSafetyMode under its minified name.
package h3;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
