// Stand-in for Coil's AsyncImagePainter.State.Success under a minified name.
package o2;

public final class d_2 extends e_2 {
}
