package j0;

/**
 * A merged one-argument lambda class under this short name (two captured values + kind). Kinds 1 and 3 (the
 * selection magnifiers' size callback, ComposeLambda2 ids 8/9) stand for a piece of the larger program no
 * first-commit file creates and throw. Kind 12 is the medium mini player's positioned callback (MiniPlayerMediumCard:
 * first the density, second the artwork's height state): the artwork takes the height of the column laid out beside it.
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
        if (this.kind == 12) {
            int height = (int) (yj.Sizes.packedSize(value) & 0xffffffffL);
            ((q0.f1_2) this.second).setValue(new t2.e_2(((t2.b_2) this.first).O(height)));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("j0.e1_2 kind " + this.kind + " is not in this program");
    }
}
