package app.screens;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the pulse content (state, kind) only
 * app.ui2.DorroLiaEmptyContent, which nothing builds, wraps. Not in this program; it throws when invoked.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateContentLambda(Object state, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("app.screens.StateContentLambda is not in this program");
    }
}
