// Stand-in for ComposeUiNode.Companion under its minified name: the constructor (b) and setters of
// an element. Only the modifier (d) is kept: it carries the element's click handlers.
package u0;

public final class j_2 {
    /**
     * Returns null here; Compose's Constructor creates a new LayoutNode.
     */
    public static final i_2 b = () -> null;
    public static final h_2 d = (node, modifier) -> {
        ((runtime.Node) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, policy) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (node, hash) -> kotlin.Unit.INSTANCE;

    private j_2() {}
}
