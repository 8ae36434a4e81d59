package graphics;

/** RectangleShape under another short name (j1.s0_2.a, the real RectangleShape's outline). */
public final class ShapeDefaults {
    public static final j1.s0_2 rectangle = j1.s0_2.a;

    private ShapeDefaults() {
    }
}
