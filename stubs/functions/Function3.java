package functions;

/**
 * kotlin.jvm.functions.Function3 under a short name; wn.Function3 and wn.f_2 extend this. Its implementations write either invoke or c (the name R8 gave invoke); each default hands
 * on to the other.
 */
public interface Function3 extends kotlin.jvm.functions.Function3, app.functions.Function3, jn.Function, base.Function, kotlinbase.Function, lang.ContentLambda {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
