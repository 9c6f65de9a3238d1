package dao;

/**
 * The DAO of chapter reads (app.db.queries.BibleDao), as the database hands it out.
 */
public interface ItemDao {
}
