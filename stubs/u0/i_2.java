// Stand-in for ComposeUiNode's constructor type under its minified name.
package u0;

public interface i_2 extends node.NodeConstructor {
}
