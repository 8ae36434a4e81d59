package j0;

/**
 * A merged one-argument lambda class under this short name (two captured values + kind). Kinds 1 and 3 (the
 * selection magnifiers' size callback, ComposeLambda2 ids 8/9) stand for a piece of the larger program no
 * first-commit file creates and throw. Other kinds (MiniPlayerMediumCard 12) are not written yet: their helpers
 * add them here; until then invoke throws.
 */
public final class e1_2 implements wn.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("j0.e1_2 kind " + this.kind + " is not in this program");
    }
}
