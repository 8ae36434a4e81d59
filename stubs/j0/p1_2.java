package j0;

/** foundation TextFieldSelectionManager under this short name. Stand-in: only ComposeLambda2 ids 8 and 9 (foundation's selection magnifiers, which no first-commit file creates) reach it; a piece of the larger program, not in this program; throws when reached. */
public final class p1_2 {
    private p1_2() {
        throw new IllegalStateException("j0.p1_2 is not in this program");
    }
}
