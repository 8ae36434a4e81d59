package itemlist;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only app.codegen.RenderLambda
 * kind 4 (its restart lambda, which nothing builds) calls it. It is not in this program and throws when reached.
 */
public final class ItemList {
    private ItemList() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, java.util.List items, app.aod.shape.Shape shape, kotlin.jvm.functions.Function1 onItem, q0.m_2 composer, int changed) {
        throw new IllegalStateException("itemlist.ItemList.show is not in this program");
    }
}
