package wn;

/** kotlin.jvm.functions.Function5 under its short name; the Java implements it as l(...). */
public interface h_2 extends kotlin.jvm.functions.Function5, jn.Function, base.Function, kotlinbase.Function {
    Object l(Object p1, Object p2, Object p3, Object p4, Integer p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, (Integer) p5);
    }
}
