package kn;

/** kotlin.collections.AbstractSet under its short name. */
public abstract class j_2<E> extends kotlin.collections.AbstractSet<E> {
    protected j_2() {
    }
}
