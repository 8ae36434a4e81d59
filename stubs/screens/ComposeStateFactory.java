package screens;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * here and hand on to oj.u_2.
 */
public class ComposeStateFactory extends oj.u_2 {
    protected ComposeStateFactory() {
    }

    /** toMutableStateList(). */
    public static a1.u_2 toImmutableList(java.util.Collection elements) {
        return oj.u_2.n1(elements);
    }
}
