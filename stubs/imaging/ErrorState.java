// Stand-in for Coil's AsyncImagePainter.State.Error under a readable name; o2.b_2 implements it.
package imaging;

public interface ErrorState {
}
