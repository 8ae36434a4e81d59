package graphics;

/** BlendMode's constants (the value class's ints) under a second short name: SrcOver 3, SrcIn 5. */
public final class BlendModes {
    public static final int DEFAULT = 3;
    public static final int defaultBlend = 3;
    public static final int srcIn = 5;
    public static final int tintMode = 5;

    private BlendModes() {
    }
}
