package functions;

/**
 * kotlin.jvm.functions.Function4 under a short name; wn.Function4, the ComposeFunction4s and wn.g_2 extend this. Its implementations write either invoke or g (the name R8 gave invoke); each default hands
 * on to the other.
 */
public interface Function4 extends kotlin.jvm.functions.Function4, app.functions.Function4, jn.Function, base.Function, kotlinbase.Function, lang.ContentLambda {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }

    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
