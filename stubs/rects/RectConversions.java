package rects;

/** Compose ui Size.toRect() on a packed Size: the rect from the origin with that width and height. */
public final class RectConversions {
    private RectConversions() {
    }

    public static geometry.Region toRect(long size) {
        return new geometry.Region(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
