/*
 * Holds the user database and two statements made on it. EntityInserter kind 2 issues INSERT OR
 * REPLACE into bible_highlights, and DeleteUpdateStatement kind 4 serves the deletion its field
 * name gives. Both share one database.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

/**
 * Verse highlights: QueryCallable kinds 4 (insert) and 5 (list), IdUpdateCallable kind 1 (delete
 * by verse).
 */
public final class BibleHighlightDao implements dao.RecordDao {
    public final UserDatabase_Impl database;
    /**
     * Binds id, verse id, colour and creation time; a clashing row is replaced instead of raising
     * an error.
     */
    public final EntityInserter upsertHighlight;
    public final DeleteUpdateStatement deleteHighlightStatement;

    public BibleHighlightDao(UserDatabase_Impl database) {
        this.database = database;
        this.upsertHighlight = new EntityInserter(database, 2);
        this.deleteHighlightStatement = new DeleteUpdateStatement(database, 4);
    }

    public UserDatabase_Impl getDb() {
        return database;
    }
}
