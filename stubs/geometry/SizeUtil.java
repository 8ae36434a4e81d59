package geometry;

/** Compose ui Size's statics on the packed long under this name: each hands on to i1.f_2 (the real Size). */
public class SizeUtil {
    protected SizeUtil() {
    }

    public static float getWidth(long size) {
        return i1.f_2.d(size);
    }

    public static float getHeight(long size) {
        return i1.f_2.b(size);
    }

    public static float minDimension(long size) {
        return i1.f_2.c(size);
    }
}
