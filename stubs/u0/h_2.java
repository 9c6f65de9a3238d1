// Stand-in for a ComposeUiNode property setter (node, value) under its minified name.
package u0;

public interface h_2 extends node.KeyHashSetter {
}
