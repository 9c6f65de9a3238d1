/*
 * Shares the how-to-use page's top-bar slots: the settings screen's own back-arrow object, and a
 * title that draws the how_to_use string as plain text.
 */
package app.settings;

import com.nortalio.defide.R;

/**
 * The top bar slots of the how-to-use page.
 */
public abstract class SettingsContentLambdas {
    /** The back arrow, the same content as the settings screen's. */
    public static final S.a_2 navigationButtonLabel = SettingsComposables.navigationButtonLabel;
    public static final S.a_2 topBarTitle = new S.a_2(-1405307410, new SettingsTextContent(R.string.how_to_use, 0), false);
}
