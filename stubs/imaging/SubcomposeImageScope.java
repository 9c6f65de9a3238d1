// Stand-in for Coil's SubcomposeAsyncImageScope under a readable name; o2.v_2 implements it.
package imaging;

public interface SubcomposeImageScope {
}
