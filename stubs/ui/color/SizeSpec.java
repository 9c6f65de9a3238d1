// Stand-in for Glance's Dimension under a readable name: a size given in dp or by the space
// around. D1.c_2 and D1.e_2 extend it.
package ui.color;

public abstract class SizeSpec {
}
