package app.graphics;

/** RectangleShape under the app.graphics name (the same as j1.s0_2.a). */
public final class Shapes {
    public static final j1.r0_2 rectangle = j1.s0_2.a;

    private Shapes() {
    }
}
