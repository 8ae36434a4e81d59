package m7;

/** RoomDatabase under its short name; m7.Database does the work. */
public abstract class c0_2 extends persistence.Database {
}
