package dao;

/**
 * The DAO of favourite saints (app.db.queries.FocusHolder), as the database hands it out.
 */
public interface HistoryDao {
}
