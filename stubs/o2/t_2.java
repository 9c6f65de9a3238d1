// Stand-in for Coil's SubcomposeAsyncImageKt under a minified name. a is SubcomposeAsyncImage: the
// model, a file:///android_asset/ URI or a file path, is opened at once (so the loading slot is
// never shown); an image that opens is recorded as an image element, one that does not composes
// the error slot. c is SubcomposeAsyncImageContent, the image element itself.
package o2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil.compose.AsyncImagePainter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import runtime.Node;
import runtime.Recomposer;

public final class t_2 {
    private static final int KEY = "SubcomposeAsyncImage".hashCode();
    private static final String ASSET = "file:///android_asset/";
    private static final String FILE = "file://";

    private t_2() {}

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale) */
    public static void a(Object model, String contentDescription, Object modifier, Object loading, Object error, Object contentScale, K.q_2 composer, int changed) {
        composer.group(KEY, () -> {
            boolean modelChanged = composer.f(model);
            Object painter = composer.G();
            // The model is opened during composition, and only when it changes; Coil loads
            // asynchronously and reports Loading first.
            if (modelChanged || painter == K.m_2.a) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
                painter = new AsyncImagePainter(load(context, model));
                composer.b0(painter);
            }
            v_2 scope = new v_2((AsyncImagePainter) painter, contentDescription);
            Object state = scope.b.u.getValue();
            Node box = composer.emit("Layout", modifier);
            composer.inside(box, () -> {
                if (state instanceof b_2 && error != null) {
                    Recomposer.call(error, scope, state, composer, 0);
                } else {
                    // The loading slot and contentScale go unused here.
                    c(scope, null, null, null, null, null, 1.0F, null, true, composer, 0);
                }
            });
        });
    }

    /** SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds): null arguments take the scope's. */
    public static void c(v_2 scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, K.q_2 composer, int changed) {
        // Only the description is recorded; painter, alignment, contentScale, alpha, colorFilter
        // and clipping are ignored.
        Node image = composer.emit("Image", modifier);
        image.description = contentDescription != null ? contentDescription : scope.contentDescription;
    }

    /** Opens the image the model names: Success if it opens, Error if not. */
    private static e_2 load(Context context, Object model) {
        if (model == null) {
            return new b_2(new NullPointerException("The model is null"));
        }
        String uri = model.toString();
        try (InputStream stream = uri.startsWith(ASSET)
                ? context.getAssets().open(uri.substring(ASSET.length()))
                : new FileInputStream(new File(uri.startsWith(FILE) ? uri.substring(FILE.length()) : uri))) {
            // Success only means the stream opened; unlike Coil, nothing is decoded.
            return new d_2();
        } catch (IOException failed) {
            return new b_2(failed);
        }
    }
}
