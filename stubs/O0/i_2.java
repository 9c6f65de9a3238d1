// Stand-in for Compose's TextAlign (boxed) under its minified name.
package O0;

public final class i_2 {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 align && align.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
