/*
 * One class serving seven tables, with kind choosing both the SQL that f returns and how insert
 * binds an entity. insert calls a() for a statement and binds by 1-based position in that SQL's
 * column order: strings through x, numbers and flags through F. It then calls statement.a() and
 * always hands the statement to o in finally. The entity's class must match kind, or the cast
 * throws before anything is bound.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import data.entity.BibleBookmarkEntity;
import data.entity.BibleChapterReadEntity;
import data.entity.BibleHighlightEntity;
import data.entity.FavoriteSaintEntity;
import data.entity.NovenaProgressEntity;
import data.entity.PrayerLogEntity;
import data.entity.RosarySessionEntity;

/**
 * Inserts one entity kind: 0 bookmark, 1 chapter read (a second read of a chapter replaces the
 * first), 2 highlight, 3 favourite saint, 4 novena progress, 5 prayer log entry, 6 rosary session.
 * The caller runs it inside a transaction.
 */
public final class EntityInserter extends K.a_2 {
    /**
     * Kind 6 and any value outside 0 to 5 fall to the rosary session case, both in f and in
     * insert.
     */
    public final int kind;

    public EntityInserter(UserDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 0: return "INSERT INTO bible_bookmarks (id, translation_id, book_number, chapter, verse, note, created_at) VALUES (?, ?, ?, ?, ?, ?, ?)";
            // OR REPLACE: if the row breaks a uniqueness constraint, SQLite deletes the old row
            // and inserts this one; otherwise it is a plain insert.
            case 1: return "INSERT OR REPLACE INTO bible_chapter_read (book_number, chapter, read_at) VALUES (?, ?, ?)";
            case 2: return "INSERT OR REPLACE INTO bible_highlights (id, verse_id, color, created_at) VALUES (?, ?, ?, ?)";
            // OR IGNORE: a row that would break a constraint is skipped without error, so the call
            // still succeeds.
            case 3: return "INSERT OR IGNORE INTO favorite_saints (saint_id) VALUES (?)";
            case 4: return "INSERT INTO novena_progress (id, novena_id, start_date, last_completed_day, completed, notifications_enabled, notification_time) VALUES (?, ?, ?, ?, ?, ?, ?)";
            case 5: return "INSERT INTO prayer_log (id, prayer_id, prayed_at) VALUES (?, ?, ?)";
            // Also taken for negative kinds or kinds above 6.
            default: return "INSERT INTO rosary_sessions (id, mystery_id, started_at, completed_at, completed) VALUES (?, ?, ?, ?, ?)";
        }
    }

    public final void insert(Object entity) {
        // Obtained per call; every path, including a failed cast or bind, reaches o(statement) in
        // finally.
        T1.i_2 statement = a();
        try {
            switch (kind) {
                case 0: {
                    BibleBookmarkEntity bookmark = (BibleBookmarkEntity) entity;
                    statement.x(bookmark.id, 1);
                    statement.x(bookmark.translationId, 2);
                    // Numeric columns go through F and text columns through x, with positions
                    // matching the column list: book number at 3, verse at 5.
                    statement.F(bookmark.bookNumber, 3);
                    statement.F(bookmark.chapter, 4);
                    statement.F(bookmark.verse, 5);
                    statement.x(bookmark.note, 6);
                    statement.F(bookmark.createdAt, 7);
                    break;
                }
                case 1: {
                    BibleChapterReadEntity read = (BibleChapterReadEntity) entity;
                    statement.F(read.bookNumber, 1);
                    statement.F(read.chapter, 2);
                    statement.F(read.readAt, 3);
                    break;
                }
                case 2: {
                    BibleHighlightEntity highlight = (BibleHighlightEntity) entity;
                    statement.x(highlight.id, 1);
                    statement.F(highlight.verseId, 2);
                    statement.x(highlight.color, 3);
                    statement.F(highlight.createdAt, 4);
                    break;
                }
                case 3:
                    statement.x(((FavoriteSaintEntity) entity).saintId, 1);
                    break;
                case 4: {
                    NovenaProgressEntity progress = (NovenaProgressEntity) entity;
                    statement.x(progress.id, 1);
                    statement.x(progress.novenaId, 2);
                    statement.x(progress.startDate, 3);
                    statement.F(progress.lastCompletedDay, 4);
                    // Flags are stored as integers: completed true binds 1, false binds 0, and
                    // notificationsEnabled follows the same rule.
                    statement.F(progress.completed ? 1 : 0, 5);
                    statement.F(progress.notificationsEnabled ? 1 : 0, 6);
                    statement.x(progress.notificationTime, 7);
                    break;
                }
                case 5: {
                    PrayerLogEntity entry = (PrayerLogEntity) entity;
                    statement.x(entry.id, 1);
                    statement.x(entry.prayerId, 2);
                    statement.F(entry.prayedAt, 3);
                    break;
                }
                default: {
                    RosarySessionEntity session = (RosarySessionEntity) entity;
                    statement.x(session.id, 1);
                    statement.x(session.mysteryId, 2);
                    statement.F(session.startedAt, 3);
                    // An unfinished session has a null completedAt, which goes through x with null
                    // instead of F.
                    if (session.completedAt == null) {
                        statement.x(null, 4);
                    } else {
                        statement.F(session.completedAt, 4);
                    }
                    // Same 1 or 0 encoding as the novena flags.
                    statement.F(session.completed ? 1 : 0, 5);
                    break;
                }
            }
            // Reached only after every bind succeeded.
            statement.a();
        } finally {
            o(statement);
        }
    }
}
