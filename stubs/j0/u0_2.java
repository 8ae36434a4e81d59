package j0;

/** foundation's magnifier position converter and defaults under this short name. Stand-in: only ComposeLambdaHost kind 2 (foundation's animated selection magnifier, which no first-commit file creates) reaches it; a piece of the larger program, not in this program; throws when reached. */
public final class u0_2 {
    /** Read as t.r_2 (ComposeLambda2) and as app.flow4.r_2 (ComposeLambdaHost): one type that is both. */
    public static final Both a = null;
    public static final app.flow4.r_2 b = null;
    public static final long c = 0L;

    private u0_2() {
    }

    /** The stand-in type of a (never made). */
    public static final class Both extends t.r_2 implements app.flow4.r_2 {
        private Both() {
            super(0f, 0f);
            throw new IllegalStateException("j0.u0_2.a is not in this program");
        }
    }
}
