package drawutil;

/** Compose ui geometry/draw statics under this name: Size(width, height) as its packed long. */
public final class DrawUtilsKt {
    private DrawUtilsKt() {
    }

    public static long size(float width, float height) {
        return layout.StyleItemLayout.offset(width, height);
    }
}
