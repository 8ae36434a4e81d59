package k2;

/** ui-text's FontFamilyResolverImpl under this short name (b = resolve). Stand-in: only ComposeLambda2 ids 6 and 7 (foundation's textFieldMinSize, which no first-commit file creates) reach it; a piece of the larger program, not in this program; throws when reached. */
public final class v_2 implements t_2 {
    private v_2() {
        throw new IllegalStateException("k2.v_2 is not in this program");
    }

    public Object b(u_2 family, f0_2 weight, int style, int synthesis) {
        throw new IllegalStateException("k2.v_2 is not in this program");
    }
}
