// Stand-in for Modifier.Companion under its minified name: a is the empty modifier.
package W;

public final class n_2 extends ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {}
}
