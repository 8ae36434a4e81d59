package app.aod.db;

/** The DAO of the AOD collection (table `aods`); ChatDao is Room's implementation of it. */
public interface AodCollectionDao {
}
