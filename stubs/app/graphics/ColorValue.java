package app.graphics;

/** Compose ui Color (boxed; value holds the packed color) under the app.graphics name, as j1.t_2. */
public class ColorValue extends j1.t_2 {
    public static final long transparent = j1.t_2.i;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** alpha, red, green, blue of a packed color (0..1). */
    public static float alpha(long color) {
        return j1.t_2.e(color);
    }

    public static float red(long color) {
        return j1.t_2.i(color);
    }

    public static float green(long color) {
        return j1.t_2.h(color);
    }

    public static float blue(long color) {
        return j1.t_2.f(color);
    }

    /** Color.equals-impl0(a, b). */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
