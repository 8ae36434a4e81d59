/*
 * Holds a latitude and longitude pair as a protobuf message, with a shared default instance, a
 * builder and a lazily created parser. Values are written through the static setters, which
 * LocationBuilder calls on its message. The inherited message machinery reaches this class through
 * k, which picks an operation by index.
 */
package location;

import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.p1_2;

public final class Location extends g0_2 {
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double latitude_;
    private double longitude_;
    private static final Location DEFAULT_INSTANCE = new Location();
    /**
     * Assigned only in k's parser branch while holding the class lock; volatile, so a thread that
     * reads it as non-null also sees the fully built parser.
     */
    private static volatile l1_2 PARSER = null;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is passed to u here.
        g0_2.u(Location.class, DEFAULT_INSTANCE);
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationBuilder newBuilder() {
        return (LocationBuilder) DEFAULT_INSTANCE.j();
    }

    /**
     * Writes the field on the message passed in, not on this one; LocationBuilder calls it on its
     * instance after d().
     */
    public static void setLatitude(Location location, double latitude) {
        location.latitude_ = latitude;
    }

    public static void setLongitude(Location location, double longitude) {
        location.longitude_ = longitude;
    }

    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }

    @Override
    public final Object k(int method) {
        // Index 0 ends in a NullPointerException, since throwing null does so.
        if (method == 0) {
            throw null;
        }
        // Generated message operations, selected by index
        switch (method - 1) {
            // Method 1 returns byte 1 and method 2 returns null; method 3 describes the fields
            // with the default instance, an info string and the field names listed in field-number
            // order (latitude_ is 1, longitude_ is 2).
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new p1_2(DEFAULT_INSTANCE, "", new Object[]{"latitude_", "longitude_"});
            // Methods 4, 5 and 6 give a new empty message, a new builder over the default instance
            // and the default instance itself.
            case 3:
                return new Location();
            case 4:
                return new LocationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The first read skips the lock once a parser exists; the second read inside the
                // lock stops two racing threads from both creating one, so every caller gets the
                // same f0_2.
                l1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Location.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new f0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any method above 7 is unsupported.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
