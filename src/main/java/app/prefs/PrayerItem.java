/*
 * Each constructor fills exactly one of tag and prayer and derives key and contentType from it, so
 * a row is a tag row exactly when prayer is null.
 */
package app.prefs;

import app.data.Prayer;

/**
 * One row of the prayers list: a tag, or a prayer under its tag or among the search hits.
 * The list keys its rows by {@link #key} and sorts them into kinds by {@link #contentType}.
 */
public final class PrayerItem {
    /** The tag of a tag row, null in a prayer row. */
    public final String tag;
    /** The prayer of a prayer row, null in a tag row. */
    public final Prayer prayer;
    /**
     * The key is unique within one list. Tag "p1" gets "tag:p1", while prayer "p1" gets "p1" as a
     * hit, or "peace/p1" under tag "peace".
     */
    public final String key;
    public final String contentType;

    public PrayerItem(String tag) {
        this.tag = tag;
        this.prayer = null;
        this.key = "tag:" + tag;
        this.contentType = "tag";
    }

    public PrayerItem(Prayer prayer) {
        this(prayer, null);
    }

    /** A prayer row under the tag row of section (a prayer can stand under several tags). */
    public PrayerItem(Prayer prayer, String section) {
        this.tag = null;
        this.prayer = prayer;
        // Prefixing the section gives the same prayer distinct keys when it appears under two tags
        // in the "All" list.
        this.key = section == null ? prayer.id : section + "/" + prayer.id;
        this.contentType = "prayer";
    }
}
