package jn;

/** kotlin.Pair under another short name: jn.h_2 holds it (the Java reads it as getFirst/a and getSecond/b). */
public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final Object a() {
        return a;
    }

    public final Object b() {
        return b;
    }
}
