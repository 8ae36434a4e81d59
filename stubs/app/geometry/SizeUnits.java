package app.geometry;

/** Compose ui Size's width and height of a packed Size under this name (i1.f_2 reads the real one). */
public final class SizeUnits {
    private SizeUnits() {
    }

    public static float width(long size) {
        return i1.f_2.d(size);
    }

    public static float height(long size) {
        return i1.f_2.b(size);
    }
}
