package app.graphics;

/** Compose ui Color (boxed; value holds the packed color) under this name: app.graphics.Color2 and its helpers. */
public class Color extends Color2 {
    public static final long Black = j1.t_2.b;

    public Color(long value) {
        super(value);
    }

    /** red. */
    public static float red(long color) {
        return j1.t_2.i(color);
    }

    /** green. */
    public static float green(long color) {
        return j1.t_2.h(color);
    }

    /** blue. */
    public static float blue(long color) {
        return j1.t_2.f(color);
    }
}
