package kn;

/** kotlin.collections.AbstractCollection under its short name. */
public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
