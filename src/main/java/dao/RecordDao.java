package dao;

/**
 * The DAO of verse highlights (app.db.queries.BibleHighlightDao), as the database hands it out.
 */
public interface RecordDao {
}
