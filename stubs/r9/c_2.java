package r9;

/**
 * Stand-in (s5loop): the symbol control's list of symbol pairs, read only by e7.t_2's default kind, which no
 * first-commit file creates; empty here.
 */
public final class c_2 {
    public static final java.util.List<Object> a = java.util.Collections.emptyList();

    private c_2() {
    }
}
