package graphics;

/** BlendMode's constants (the value class's ints) under a third short name: SrcIn 5. */
public final class BlendModeDefaults {
    public static final int srcIn = 5;

    private BlendModeDefaults() {
    }
}
