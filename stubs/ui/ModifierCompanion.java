// Modifier.Companion under a readable name: the same object as W.n_2.a.
package ui;

public final class ModifierCompanion {
    public static final W.n_2 INSTANCE = W.n_2.a;

    private ModifierCompanion() {}
}
