package geometry;

/** Compose ui Offset's statics on the packed long under this name: each hands on to i1.c_2 (the real Offset). */
public class OffsetUtil {
    protected OffsetUtil() {
    }

    public static float getX(long offset) {
        return i1.c_2.d(offset);
    }

    public static float getY(long offset) {
        return i1.c_2.e(offset);
    }

    public static long plus(long a, long b) {
        return i1.c_2.g(a, b);
    }

    public static long minus(long a, long b) {
        return i1.c_2.f(a, b);
    }
}
