// Stand-in for Glance's ColumnScope: the receiver of a Glance Column's content.
package androidx.glance.layout;

public final class ColumnScope {
}
