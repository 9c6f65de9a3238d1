package app.db.queries;

/**
 * The prayer log DAO as the prayer data source holds it; PrayerLogDao is the class.
 */
public interface PrayerDao extends dao.ReminderDao {
}
