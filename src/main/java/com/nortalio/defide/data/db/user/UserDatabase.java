/*
 * Declares the user database's schema as CREATE TABLE strings that two paths share.
 * UserDatabase_Impl.createAllTables runs all seven on a new database, and the three migrations run
 * only the tables each version added. Because every statement uses IF NOT EXISTS, both paths end
 * with the same tables, and running one again is harmless. UserDatabase_Impl answers each abstract
 * DAO getter with one cached instance.
 */
package com.nortalio.defide.data.db.user;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

import dao.EntryDao;
import dao.HistoryDao;
import dao.ItemDao;
import dao.RecordDao;
import dao.ReminderDao;
import dao.ScheduleDao;
import dao.SettingsDao;

/**
 * The user's own data: bookmarks, chapter reads and highlights (version 1), favourite saints and
 * the prayer log (version 2), rosary sessions (version 3) and novena progress (version 4). Each
 * migration adds the tables of the next version.
 */
public abstract class UserDatabase extends O1.u_2 {
    /**
     * Must equal the end version of the last migration; a user on version 2 reaches 4 through
     * SECOND_MIGRATION and then THIRD_MIGRATION, in that order.
     */
    public static final int VERSION = 4;

    static final String BOOKMARKS = "CREATE TABLE IF NOT EXISTS bible_bookmarks (id TEXT NOT NULL PRIMARY KEY, translation_id TEXT NOT NULL, book_number INTEGER NOT NULL, chapter INTEGER NOT NULL, verse INTEGER NOT NULL, note TEXT, created_at INTEGER NOT NULL)";
    /**
     * The composite key allows at most one row per book and chapter, whatever read_at holds.
     */
    static final String CHAPTER_READS = "CREATE TABLE IF NOT EXISTS bible_chapter_read (book_number INTEGER NOT NULL, chapter INTEGER NOT NULL, read_at INTEGER NOT NULL, PRIMARY KEY(book_number, chapter))";
    static final String HIGHLIGHTS = "CREATE TABLE IF NOT EXISTS bible_highlights (id TEXT NOT NULL PRIMARY KEY, verse_id INTEGER NOT NULL, color TEXT NOT NULL, created_at INTEGER NOT NULL)";
    static final String FAVORITE_SAINTS = "CREATE TABLE IF NOT EXISTS favorite_saints (saint_id TEXT NOT NULL PRIMARY KEY)";
    static final String PRAYER_LOG = "CREATE TABLE IF NOT EXISTS prayer_log (id TEXT NOT NULL PRIMARY KEY, prayer_id TEXT NOT NULL, prayed_at INTEGER NOT NULL)";
    static final String ROSARY_SESSIONS = "CREATE TABLE IF NOT EXISTS rosary_sessions (id TEXT NOT NULL PRIMARY KEY, mystery_id TEXT NOT NULL, started_at INTEGER NOT NULL, completed_at INTEGER, completed INTEGER NOT NULL)";
    static final String NOVENA_PROGRESS = "CREATE TABLE IF NOT EXISTS novena_progress (id TEXT NOT NULL PRIMARY KEY, novena_id TEXT NOT NULL, start_date TEXT NOT NULL, last_completed_day INTEGER NOT NULL, completed INTEGER NOT NULL, notifications_enabled INTEGER NOT NULL, notification_time TEXT)";

    /**
     * Migrations only add tables; a new version needs a new string here, an entry in
     * createAllTables and a Migration from the previous version.
     */
    public static final Migration FIRST_MIGRATION = new Migration(1, 2) {
        @Override
        public void migrate(SQLiteDatabase db) {
            db.execSQL(FAVORITE_SAINTS);
            db.execSQL(PRAYER_LOG);
        }
    };

    public static final Migration SECOND_MIGRATION = new Migration(2, 3) {
        @Override
        public void migrate(SQLiteDatabase db) {
            db.execSQL(ROSARY_SESSIONS);
        }
    };

    public static final Migration THIRD_MIGRATION = new Migration(3, 4) {
        @Override
        public void migrate(SQLiteDatabase db) {
            db.execSQL(NOVENA_PROGRESS);
        }
    };

    /**
     * Each getter below is answered in UserDatabase_Impl by one instance, created on the first
     * call.
     */
    public abstract EntryDao entryDao();

    public abstract ItemDao itemDao();

    public abstract RecordDao recordDao();

    public abstract SettingsDao settingsDao();

    public abstract ScheduleDao scheduleDao();

    public abstract ReminderDao reminderDao();

    public abstract HistoryDao historyDao();
}
