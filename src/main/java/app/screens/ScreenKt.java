/*
 * Holds resolveText, which turns a stored key into the text a screen shows by looking up a
 * resource by name at each call.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Helpers of the screens.
 */
public final class ScreenKt {
    private ScreenKt() {}

    /** The text of a key as shown: the string resource "tag_" + key when the app has one, else the key. */
    public static String resolveText(String key, K.q_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // getIdentifier gives 0 when no such resource exists. For example, key "morning" looks for
        // tag_morning.
        int id = context.getResources().getIdentifier("tag_" + key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }
}
