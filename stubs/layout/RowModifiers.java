// Compose's RowScope.weight(1f) under a readable name; s.i0_2 makes the modifier.
package layout;

public final class RowModifiers {
    private RowModifiers() {}

    public static W.q_2 fillWeight() {
        return s.i0_2.a();
    }
}
