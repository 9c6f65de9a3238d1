package dao;

/**
 * The DAO of rosary sessions (app.db.queries.RosaryDao), as the database hands it out.
 */
public interface SettingsDao {
}
