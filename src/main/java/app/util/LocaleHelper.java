/*
 * Reads the default locale on every call, so a later locale change shows up.
 */
package app.util;

import java.util.Locale;

/**
 * The device's language.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    /** The default locale as a BCP 47 tag, e.g. "en-US". */
    public static String currentTag() {
        return Locale.getDefault().toLanguageTag();
    }
}
