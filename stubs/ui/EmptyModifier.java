// Stand-in for Modifier.Companion, the empty modifier, under a readable name; W.n_2 extends it.
package ui;

public class EmptyModifier implements W.q_2 {
    public static final EmptyModifier INSTANCE = W.n_2.a;

    @Override
    public W.q_2 j(Object other) {
        return (W.q_2) other;
    }
}
