package geometry;

/** Compose ui Size's statics under another name (inherited from SizeUtil: minDimension ...). */
public class Sizes extends SizeUtil {
    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }

    protected Sizes() {
    }
}
