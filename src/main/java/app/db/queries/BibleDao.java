/*
 * Holds the user database and three statements created eagerly on it. EntityInserter kind 1 issues
 * INSERT OR REPLACE into bible_chapter_read. DeleteUpdateStatement kinds 1 and 2 serve the chapter
 * and whole-book removals their field names give. All three share one database.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

/**
 * Chapter reads: QueryCallable kind 3 marks a chapter read, PairUpdateCallable unmarks one,
 * IdUpdateCallable kind 0 unmarks a whole book and ReadListCallable lists them.
 */
public final class BibleDao implements dao.ItemDao {
    public final UserDatabase_Impl database;
    /**
     * Binds book number, chapter and read time; on a uniqueness clash SQLite deletes the old row
     * first.
     */
    public final EntityInserter markChapterReadInsert;
    public final DeleteUpdateStatement deleteChapterReadStatement;
    public final DeleteUpdateStatement deleteBookReadsStatement;

    public BibleDao(UserDatabase_Impl database) {
        this.database = database;
        this.markChapterReadInsert = new EntityInserter(database, 1);
        // Kind 1, kept apart from the kind 2 book-wide statement below.
        this.deleteChapterReadStatement = new DeleteUpdateStatement(database, 1);
        this.deleteBookReadsStatement = new DeleteUpdateStatement(database, 2);
    }

    public UserDatabase_Impl getDb() {
        return database;
    }
}
