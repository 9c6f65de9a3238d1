// ComposeUiNode.Companion under a readable name: the same objects as u0.j_2's.
package node;

public final class UiNodeCallbacks {
    public static final u0.i_2 nodeFactory = u0.j_2.b;
    public static final u0.h_2 setMeasurePolicy = u0.j_2.f;
    public static final u0.h_2 setModifier = u0.j_2.d;
    public static final u0.h_2 setLocalMap = u0.j_2.e;
    public static final u0.h_2 setCompositeKeyHash = u0.j_2.g;

    private UiNodeCallbacks() {}
}
