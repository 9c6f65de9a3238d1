// Stand-in for Compose's LazyItemScope under another readable name; t.c_2 implements it.
package lazy;

public interface ItemScope {
}
