/*
 * Supplies the concrete schema version and table creation for UserDatabase. It answers each of the
 * seven DAO getters with one instance per database, made on first request and kept in a private
 * field. createAllTables reuses the parent's CREATE strings, so a new database and a migrated one
 * end with the same tables. Every getter is synchronized on the database object, so all of them
 * share one lock.
 */
package com.nortalio.defide.data.db.user;

import android.database.sqlite.SQLiteDatabase;

import app.db.queries.BibleBookmarkDao;
import app.db.queries.BibleDao;
import app.db.queries.BibleHighlightDao;
import app.db.queries.FocusHolder;
import app.db.queries.NovenaProgressDao;
import app.db.queries.PrayerLogDao;
import app.db.queries.RosaryDao;

import dao.EntryDao;
import dao.HistoryDao;
import dao.ItemDao;
import dao.RecordDao;
import dao.ReminderDao;
import dao.ScheduleDao;
import dao.SettingsDao;

/**
 * The generated form of UserDatabase: it creates the tables of the current version and hands out
 * one DAO of each kind.
 */
public final class UserDatabase_Impl extends UserDatabase {
    private BibleBookmarkDao bookmarkDao;
    private BibleDao bibleDao;
    private BibleHighlightDao highlightDao;
    private RosaryDao rosaryDao;
    private NovenaProgressDao novenaProgressDao;
    private PrayerLogDao prayerLogDao;
    private FocusHolder favoritesDao;

    @Override
    public int schemaVersion() {
        // Reads the parent's constant, so raising VERSION there raises the version reported here
        // too.
        return VERSION;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // Creates every table of version 4 at once, so a database made here needs no migration to
        // reach VERSION.
        db.execSQL(BOOKMARKS);
        db.execSQL(CHAPTER_READS);
        db.execSQL(HIGHLIGHTS);
        db.execSQL(FAVORITE_SAINTS);
        db.execSQL(PRAYER_LOG);
        db.execSQL(ROSARY_SESSIONS);
        db.execSQL(NOVENA_PROGRESS);
    }

    @Override
    public synchronized EntryDao entryDao() {
        // Created once and returned on every later call; synchronized keeps two threads from each
        // creating an instance and getting different ones back.
        if (bookmarkDao == null) {
            bookmarkDao = new BibleBookmarkDao(this);
        }
        return bookmarkDao;
    }

    @Override
    public synchronized ItemDao itemDao() {
        if (bibleDao == null) {
            bibleDao = new BibleDao(this);
        }
        return bibleDao;
    }

    @Override
    public synchronized RecordDao recordDao() {
        if (highlightDao == null) {
            highlightDao = new BibleHighlightDao(this);
        }
        return highlightDao;
    }

    @Override
    public synchronized SettingsDao settingsDao() {
        if (rosaryDao == null) {
            rosaryDao = new RosaryDao(this);
        }
        return rosaryDao;
    }

    @Override
    public synchronized ScheduleDao scheduleDao() {
        if (novenaProgressDao == null) {
            novenaProgressDao = new NovenaProgressDao(this);
        }
        return novenaProgressDao;
    }

    @Override
    public synchronized ReminderDao reminderDao() {
        if (prayerLogDao == null) {
            prayerLogDao = new PrayerLogDao(this);
        }
        return prayerLogDao;
    }

    @Override
    public synchronized HistoryDao historyDao() {
        if (favoritesDao == null) {
            favoritesDao = new FocusHolder(this);
        }
        return favoritesDao;
    }
}
