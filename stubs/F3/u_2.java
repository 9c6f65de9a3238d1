// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package F3;

public final class u_2 extends RuntimeException {
    public u_2() {
        super();
    }
}
