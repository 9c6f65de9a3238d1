/*
 * One static helper forwarding to Context.checkSelfPermission. The private constructor keeps the
 * class from being instantiated.
 */
package app.common;

import android.content.Context;

/**
 * Context helpers.
 */
public final class ContextUtil {
    private ContextUtil() {}

    /** Whether the app holds the permission: 0 (PERMISSION_GRANTED) when it does, -1 when not. */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
