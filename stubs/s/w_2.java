// Stand-in for Compose's ColumnScope (ColumnScopeInstance) under its minified name: the receiver
// of a column's content.
package s;

public final class w_2 {
}
