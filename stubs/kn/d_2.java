package kn;

/** kotlin.collections.AbstractList under its short name. */
public abstract class d_2 extends kotlin.collections.AbstractList {
    protected d_2() {
    }
}
