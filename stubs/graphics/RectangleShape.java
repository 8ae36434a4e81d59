package graphics;

/** RectangleShape under another short name: the real one's hand-on j1.s0_2.a. */
public final class RectangleShape {
    public static final j1.s0_2 shape = j1.s0_2.a;

    private RectangleShape() {
    }
}
