// Stand-in for Glance's ColumnScope under a minified name: the receiver of a Glance Column's
// content.
package z1;

public final class h_2 {
}
