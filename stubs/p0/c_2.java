// Small working replacement for material3-window-size-class's WindowWidthSizeClass (a value class: a is its value;
// 0 compact, 1 medium, 2 expanded). b is the companion the Java reads into an unused local.
package p0;

public final class c_2 {
    public static final ti.e_2 b = null;
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    /** The value class's equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
