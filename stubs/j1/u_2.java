package j1;

/** BlendMode's constants (the value class's ints) under their short name: b is SrcIn. */
public final class u_2 {
    public static final int b = 5;

    private u_2() {
    }
}
