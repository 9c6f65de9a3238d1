package app.prefs;

import app.data.Prayer;

/**
 * One row of the prayers list: a tag, or a prayer under the chosen tag or among the search hits.
 * The list keys its rows by {@link #key} and sorts them into kinds by {@link #contentType}.
 */
public final class PrayerItem {
    /** The tag of a tag row, null in a prayer row. */
    public final String tag;
    /** The prayer of a prayer row, null in a tag row. */
    public final Prayer prayer;
    public final String key;
    public final String contentType;

    public PrayerItem(String tag) {
        this.tag = tag;
        this.prayer = null;
        this.key = "tag:" + tag;
        this.contentType = "tag";
    }

    public PrayerItem(Prayer prayer) {
        this.tag = null;
        this.prayer = prayer;
        this.key = prayer.id;
        this.contentType = "prayer";
    }
}
