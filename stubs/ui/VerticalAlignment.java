// Stand-in for Compose's Alignment.Vertical under a readable name; W.h_2 extends it.
package ui;

public interface VerticalAlignment {
}
