/*
 * Wraps a SQLiteDatabase and offers one lookup that attaches tags to prayers. resolvePrayers runs
 * one query per prayer and builds a copy of each with its sorted tags. The output keeps the
 * input's order and size, and a prayer without matching rows gets an empty tag list.
 */
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.Prayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The read-only content database as the data sources see it: raw SQL on {@link #db}, rows read by
 * the mappers in x3.a_2.
 */
public class AppDatabase {
    public final SQLiteDatabase db;

    public AppDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Returns new prayers equal to the given ones except for their tags: each gets the tags that
     * prayer_tags lists for its id in this language, sorted.
     */
    public List<Prayer> resolvePrayers(List<Prayer> raw, String language) {
        // An empty input returns an empty list without touching the database.
        ArrayList<Prayer> resolved = new ArrayList<>(raw.size());
        for (Prayer prayer : raw) {
            ArrayList<String> tags = new ArrayList<>();
            // n prayers cost n queries. try-with-resources closes each cursor even when reading
            // throws.
            try (Cursor cursor = db.rawQuery("SELECT tag FROM prayer_tags WHERE prayer_id = ? AND language = ? ORDER BY tag",
                    new String[]{prayer.id, language})) {
                while (cursor.moveToNext()) {
                    tags.add(cursor.getString(0));
                }
            }
            // Tags the input prayer held are replaced, not merged; every other field is copied by
            // reference.
            resolved.add(new Prayer(prayer.id, prayer.title, prayer.body, prayer.source, prayer.category, tags));
        }
        return resolved;
    }
}
