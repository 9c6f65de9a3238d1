package dao;

/**
 * The DAO of novena progress (app.db.queries.NovenaProgressDao), as the database hands it out.
 */
public interface ScheduleDao {
}
