package app.animation2;

/**
 * Stands for a piece of the larger program: the likes sheet's list content (kind 11) is built only by
 * ComposeLambda2 id 13 (FeedLikesSheet), which no first-commit file creates; it is not in this program and
 * throws when reached.
 */
public final class ListContentLambda extends xn.k_2 implements wn.c_2 {
    public ListContentLambda(int kind, Object items) {
        super(1);
        throw new IllegalStateException("ListContentLambda is not in this program");
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("ListContentLambda is not in this program");
    }
}
