// Stand-in for Coil's AsyncImagePainter.State.Loading under a readable name; o2.c_2 implements it.
package imaging;

public interface LoadingState {
}
