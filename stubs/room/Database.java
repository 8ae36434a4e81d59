package room;

/** RoomDatabase under the name the app's database extends; m7.Database does the work. */
public abstract class Database extends m7.Database {
}
