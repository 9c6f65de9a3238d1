// Modifier.Companion under a readable name: the same object as W.n_2.a.
package modifier;

public final class BaseModifier {
    public static final W.n_2 INSTANCE = W.n_2.a;

    private BaseModifier() {}
}
