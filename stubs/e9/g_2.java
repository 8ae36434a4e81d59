package e9;

/** coil.size.Size under its short name (holds the real one); c = Size.ORIGINAL. */
public final class g_2 {
    public static final g_2 c = new g_2(coil.size.Size.ORIGINAL);
    public final coil.size.Size real;

    public g_2(coil.size.Size real) {
        this.real = real;
    }
}
