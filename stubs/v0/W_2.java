// Stand-in for Compose's UriHandler (AndroidUriHandler) under its minified name: a is openUri,
// which starts the activity that views the URI.
package v0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class W_2 {
    private final Context context;

    public W_2(Context context) {
        this.context = context;
    }

    /** openUri(uri) */
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
