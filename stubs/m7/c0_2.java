package m7;

/**
 * RoomDatabase under its short name; m7.Database does the work. k is the real backing-field map and c the
 * transaction executor (set once init has run), under the field names the Java reads.
 */
public abstract class c0_2 extends persistence.Database {
    public final java.util.Map k = getBackingFieldMap();
    public h.o0_2 c;

    @Override
    public void init(androidx.room.DatabaseConfiguration configuration) {
        super.init(configuration);
        c = new h.o0_2(getTransactionExecutor());
    }
}
