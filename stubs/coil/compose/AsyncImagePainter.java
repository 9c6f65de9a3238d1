// Stand-in for coil.compose.AsyncImagePainter: u is the state of its request (the code reads the
// field by that minified name).
package coil.compose;

public final class AsyncImagePainter {
    public final K.c0_2 u;

    public AsyncImagePainter(o2.e_2 state) {
        this.u = new K.c0_2(state, K.W_2.i);
    }
}
