// Stand-in for Compose's FlowRowScope under its minified name: the receiver of a FlowRow's
// content, a row scope.
package s;

public final class P_2 extends i0_2 {
}
