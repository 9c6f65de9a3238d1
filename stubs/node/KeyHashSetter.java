// Stand-in for a ComposeUiNode property setter (node, value) under a readable name.
package node;

public interface KeyHashSetter extends NodeSetter {
}
