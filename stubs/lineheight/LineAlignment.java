package lineheight;

/** LineHeightStyle.Alignment (the value class, as its float) under this name. */
public final class LineAlignment {
    /** Alignment.Center: the line's extra height split evenly above and below (topRatio 0.5). */
    public static final float center = 0.5f;

    private LineAlignment() {
    }
}
