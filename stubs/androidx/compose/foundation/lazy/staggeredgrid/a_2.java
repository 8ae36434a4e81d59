package androidx.compose.foundation.lazy.staggeredgrid;

/**
 * Stand-in (s4flow2): LazyStaggeredGridItemScope under its short name, named only by
 * ui.compose.ComposeItemContent kind 1, which no first-commit file creates; nothing makes one.
 */
public final class a_2 {
    private a_2() {
        throw new IllegalStateException("staggeredgrid.a_2 (LazyStaggeredGridItemScope) is not in this program");
    }

    /** Stand-in: a modifier of the item scope (e7.t_2 kind 3); no scope of this kind is ever made, so it throws. */
    public static d1.p_2 a(a_2 scope) {
        throw new IllegalStateException("staggeredgrid.a_2.a is not in this program");
    }
}
