/*
 * Builds a Location by writing latitude and longitude into the builder's message through
 * Location's static setters.
 */
package location;

import com.google.protobuf.e0_2;
import com.google.protobuf.g0_2;

public final class LocationBuilder extends e0_2 {
    public LocationBuilder(g0_2 defaultInstance) {
        super(defaultInstance);
    }

    /**
     * d() runs before every write; the cast assumes instance is a Location, as it is for builders
     * made from Location's default instance.
     */
    public final void setLatitude(double latitude) {
        d();
        Location.setLatitude((Location) instance, latitude);
    }

    public final void setLongitude(double longitude) {
        d();
        Location.setLongitude((Location) instance, longitude);
    }
}
