package persistence;

import androidx.room.RoomDatabase;

/** RoomDatabase under the name the update adapters take; m7.Database does the work. */
public abstract class Database extends RoomDatabase {
}
