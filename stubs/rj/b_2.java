// Plain stand-in: Firestore's GeoPoint value (A latitude, B longitude) under its short name, read only by
// AppHelpers.writeProtoValue; nothing creates one.
package rj;

public final class b_2 {
    private final double latitude;
    private final double longitude;

    public b_2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double A() {
        return latitude;
    }

    public double B() {
        return longitude;
    }
}
