// Stand-in for Coil's AsyncImagePainter.State under a minified name: Empty (a_2), Loading (c_2),
// Success (d_2) or Error (b_2).
package o2;

public abstract class e_2 {
}
