package app.aod.db;

/** The DAO of the user's saved space (table `myspace`); MessageDao is Room's implementation of it. */
public interface SessionDao {
}
