package app.flow3;

/** foundation's computeSizeForDefaultText under this short name. Stand-in: only ComposeLambda2 ids 6 and 7 (foundation's textFieldMinSize, which no first-commit file creates) reach it; a piece of the larger program, not in this program; throws when reached. */
public final class z1_2 {
    private z1_2() {
    }

    public static long b(f2.f0_2 style, t2.b_2 density, k2.t_2 resolver) {
        throw new IllegalStateException("app.flow3.z1_2 is not in this program");
    }
}
