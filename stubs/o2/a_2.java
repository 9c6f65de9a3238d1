// Stand-in for Coil's AsyncImagePainter.State.Empty under a minified name.
package o2;

public final class a_2 extends e_2 {
}
