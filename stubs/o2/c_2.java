// Stand-in for Coil's AsyncImagePainter.State.Loading under a minified name.
package o2;

public final class c_2 extends e_2 implements imaging.LoadingState {
}
