// Stand-in for Compose's RowScope under another readable name; s.i0_2 implements it.
package layout;

public interface RowContentScope {
}
