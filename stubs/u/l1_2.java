package u;

/** foundation's magnifier modifier factory under this short name. Stand-in: only ComposeLambda2 ids 8 and 9 (foundation's selection magnifiers, which no first-commit file creates) reach it; a piece of the larger program, not in this program; throws when reached. */
public final class l1_2 implements kotlin.jvm.functions.Function3 {
    public l1_2(int kind, Object sourceCenter, Object magnifierCenter) {
        throw new IllegalStateException("u.l1_2 is not in this program");
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("u.l1_2 is not in this program");
    }
}
