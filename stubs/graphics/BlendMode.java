package graphics;

/** Compose ui BlendMode's int values under this name (SrcIn = 5). */
public final class BlendMode {
    public static final int srcIn = 5;

    private BlendMode() {
    }
}
