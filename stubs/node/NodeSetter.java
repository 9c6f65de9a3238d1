// Stand-in for a ComposeUiNode property setter (node, value) under a readable name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
