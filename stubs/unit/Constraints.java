package unit;

/**
 * Compose ui Constraints (a packed long) under this name; t2.a_2 does the work. value is the packed long: the dead
 * lazy-grid kinds (app.ui.UiLambda 0, 1, created by nothing) cast the boxed Constraints to this name, a cast that
 * would fail at run time (a real Constraints box is not this object).
 */
public final class Constraints {
    public long value;

    private Constraints() {
    }

    /** maxWidth of the packed constraints (the real Constraints.maxWidth). */
    public static int maxWidth(long value) {
        return t2.a_2.i(value);
    }
}
