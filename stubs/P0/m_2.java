// Stand-in for Compose's TextUnit (boxed) under its minified name.
package P0;

public final class m_2 {
    /** The unit type in the high 32 bits (1 Sp, 2 Em), the value's float bits in the low ones. */
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 unit && unit.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
