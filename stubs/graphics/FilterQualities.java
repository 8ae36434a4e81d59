package graphics;

/** FilterQuality (the value class, as its int) under this name. */
public final class FilterQualities {
    private FilterQualities() {
    }

    /** FilterQuality.equals-impl0: the same quality. */
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
