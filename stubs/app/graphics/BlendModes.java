package app.graphics;

/** Compose BlendMode constants under this name (packed ints): srcIn = BlendMode.SrcIn. */
public final class BlendModes {
    public static final int srcIn = 5;

    private BlendModes() {
    }
}
