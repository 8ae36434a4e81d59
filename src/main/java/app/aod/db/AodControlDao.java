package app.aod.db;

/** The DAO of the AOD controls (table `controls`); ContactDao is Room's implementation of it. */
public interface AodControlDao {
}
