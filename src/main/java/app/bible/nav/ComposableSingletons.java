/*
 * Holds three static S.a_2 instances built once at class load. Each wraps one IconPainters variant
 * with its own fixed integer key and the flag false.
 */
package app.bible.nav;

public abstract class ComposableSingletons {
    public static final S.a_2 openInNewContent;
    public static final S.a_2 labelContent;
    public static final S.a_2 settingsContent;

    static {
        openInNewContent = new S.a_2(-686087622, IconPainters.openInNewIcon, false);
        labelContent = new S.a_2(1561992728, IconPainters.labelText, false);
        settingsContent = new S.a_2(-1173389796, IconPainters.settingsIcon, false);
    }
}
