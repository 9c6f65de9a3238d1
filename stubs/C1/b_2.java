// Stand-in for Glance's FontStyle.Italic under a minified name (R8 folded the style into the
// constructor).
package C1;

public final class b_2 {
}
