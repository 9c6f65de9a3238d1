// Compose's materializeModifier under a readable name; W.a_2 does the work.
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static W.q_2 materialize(Object composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }
}
