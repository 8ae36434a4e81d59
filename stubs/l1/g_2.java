package l1;

/** Compose ui-graphics FilterQuality's values under a short name (the value class's int): c = Low, DrawScope's default. */
public final class g_2 {
    public static final int c = 1;

    private g_2() {
    }
}
