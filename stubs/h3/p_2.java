// Stand-in for kotlin.Unit under its minified name: the value that every lambda returns.
package h3;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
