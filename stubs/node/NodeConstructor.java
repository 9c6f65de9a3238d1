// Stand-in for ComposeUiNode's constructor type under a readable name.
package node;

public interface NodeConstructor extends NodeFactory {
}
