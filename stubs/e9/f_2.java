package e9;

/** coil.size.Scale's constants under their short name: each the real enum value. */
public final class f_2 {
    public static final coil.size.Scale FILL = coil.size.Scale.FILL;

    private f_2() {
    }
}
