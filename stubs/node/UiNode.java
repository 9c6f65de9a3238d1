// ComposeUiNode's Companion under a readable name: the same object as u0.k_2.c.
package node;

public final class UiNode {
    public static final u0.k_2 companion = u0.k_2.c;
    public static final u0.k_2 COMPANION = u0.k_2.c;

    private UiNode() {}
}
