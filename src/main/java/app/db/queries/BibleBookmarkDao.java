/*
 * Holds the user database and two statements built on it when constructed: EntityInserter kind 0,
 * which writes all seven bible_bookmarks columns, and DeleteUpdateStatement kind 0. getDb exposes
 * the same database those statements use.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

/**
 * Bookmarks: QueryCallable kinds 0 (insert), 1 (delete by id) and 2 (list) run through it.
 */
public final class BibleBookmarkDao implements dao.EntryDao {
    public final UserDatabase_Impl database;
    /**
     * Kind 0: binds id, translation id, book number, chapter, verse, note and creation time, in
     * that order.
     */
    public final EntityInserter insertBookmark;
    public final DeleteUpdateStatement deleteBookmarkStatement;

    public BibleBookmarkDao(UserDatabase_Impl database) {
        this.database = database;
        this.insertBookmark = new EntityInserter(database, 0);
        this.deleteBookmarkStatement = new DeleteUpdateStatement(database, 0);
    }

    /**
     * Returns the instance given to the constructor, never a new one.
     */
    public UserDatabase_Impl getDb() {
        return database;
    }
}
