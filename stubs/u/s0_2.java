package u;

/**
 * A merged zero-argument lambda class under this short name (kind + two captured values). Kinds 7 and 8 (the
 * selection magnifiers' source centre, ComposeLambda2 ids 8/9) stand for a piece of the larger program no
 * first-commit file creates and throw. Other kinds (AppConfig 26, SnackBarContentLambda 28,
 * StyleItemContentLambda 19) are not written yet: their helpers add them here; until then invoke throws.
 */
public final class s0_2 implements wn.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("u.s0_2 kind " + this.kind + " is not in this program");
    }
}
