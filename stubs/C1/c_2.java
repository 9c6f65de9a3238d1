// Stand-in for Glance's FontWeight.Bold under a minified name (R8 folded the weight into the
// constructor).
package C1;

public final class c_2 {
}
