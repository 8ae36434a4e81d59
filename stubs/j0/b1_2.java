package j0;

/** foundation SelectionManager under this short name. Stand-in: only ComposeLambda2 ids 8 and 9 (foundation's selection magnifiers, which no first-commit file creates) reach it; a piece of the larger program, not in this program; throws when reached. */
public final class b1_2 {
    private b1_2() {
        throw new IllegalStateException("j0.b1_2 is not in this program");
    }
}
