// Stand-in for Compose's LazyItemScope under a readable name; t.c_2 implements it.
package lazy;

public interface LazyItemScope {
}
