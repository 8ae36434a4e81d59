package graphics;

/** ColorFilter.tint's default blend mode (SrcIn, 5) under this name. */
public final class ContentColors {
    public static final int mode = 5;

    private ContentColors() {
    }
}
