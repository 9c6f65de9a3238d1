// Stand-in for Compose's LazyItemScope under its minified name: the receiver of a lazy list item.
package t;

public final class c_2 implements lazy.LazyItemScope, lazy.ItemScope, lists.ListItemScope {
}
