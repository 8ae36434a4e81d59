package app.compose;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the constraint block (kind, margin)
 * only app.ui2.DorroLiaEmptyContent, which nothing builds, remembers. Not in this program; it throws when invoked.
 */
public final class MarginConstraintLambda implements wn.c_2 {
    public MarginConstraintLambda(int kind, float margin) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("app.compose.MarginConstraintLambda is not in this program");
    }
}
