// Stand-in for ComposeUiNode under its minified name: c is its Companion.
package u0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {}
}
