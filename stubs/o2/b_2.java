// Stand-in for Coil's AsyncImagePainter.State.Error under a minified name: why the image could not
// be loaded.
package o2;

public final class b_2 extends e_2 implements imaging.ErrorState {
    public final Throwable throwable;

    public b_2(Throwable throwable) {
        this.throwable = throwable;
    }
}
