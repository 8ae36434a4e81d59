package graphics;

/** RectangleShape under another short name: the real one (j1.s0_2). */
public final class Shapes {
    public static final j1.s0_2 rectangle = j1.s0_2.a;
    public static final BoxShape RECTANGLE = j1.s0_2.a;

    private Shapes() {
    }
}
