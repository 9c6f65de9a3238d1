package dao;

/**
 * The DAO of the prayer log (app.db.queries.PrayerLogDao), as the database hands it out.
 */
public interface ReminderDao {
}
