package dao;

/**
 * The DAO of bible bookmarks (app.db.queries.BibleBookmarkDao), as the database hands it out.
 */
public interface EntryDao {
}
