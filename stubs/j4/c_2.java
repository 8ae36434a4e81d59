package j4;

/** androidx.datastore.core.DataMigration under its short name. */
public interface c_2<T> extends androidx.datastore.core.DataMigration<T> {
}
