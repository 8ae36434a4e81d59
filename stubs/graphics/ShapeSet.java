package graphics;

/** RectangleShape under another short name: the real one (j1.s0_2). */
public final class ShapeSet {
    public static final j1.s0_2 Rectangle = j1.s0_2.a;

    private ShapeSet() {
    }
}
