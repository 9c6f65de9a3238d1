// Stand-in for Compose's BoxScopeInstance under a minified name: a is the instance, a(modifier,
// alignment) is align. Alignment is not recorded.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public W.q_2 a(Object modifier, Object alignment) {
        return modifier == null ? W.n_2.a : (W.q_2) modifier;
    }
}
