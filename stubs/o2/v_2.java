// Stand-in for Coil's SubcomposeAsyncImageScope under a minified name: b is the painter, whose
// state says how the request ended.
package o2;

import coil.compose.AsyncImagePainter;

public final class v_2 implements imaging.SubcomposeImageScope {
    public final AsyncImagePainter b;
    final String contentDescription;

    public v_2(AsyncImagePainter painter, String contentDescription) {
        this.b = painter;
        this.contentDescription = contentDescription;
    }
}
