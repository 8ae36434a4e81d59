package graphics;

/** RectangleShape under another short name: the real one (j1.s0_2). */
public final class BasicShapes {
    public static final j1.s0_2 RECTANGLE = j1.s0_2.a;

    private BasicShapes() {
    }
}
