// Stand-in for kotlin.Triple under its minified name.
package h3;

import java.util.Objects;

public final class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 triple && Objects.equals(d, triple.d) && Objects.equals(e, triple.e)
                && Objects.equals(f, triple.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
