package composables;

/**
 * The crop dialog's content block under this name. Stand-in: only app.animation2.ScaffoldContentLambda (which nothing
 * creates) builds one; a piece of the larger program, not in this program; it throws when invoked.
 */
public final class ComposeLayoutContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposeLayoutContent(Object context, Object canvas, int changed, Object content, Object holder, Object extra) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("composables.ComposeLayoutContent is not in this program");
    }
}
