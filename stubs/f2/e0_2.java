package f2;

/** Compose ui's TextRange (a packed long) under its short name: a = equals of two packed ranges. */
public final class e0_2 {
    /** A static read into an unused local (DispatchLambda kind 1); no value of it is used. */
    public static final int c = 0;

    private e0_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
