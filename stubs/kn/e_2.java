package kn;

/** kotlin.collections.AbstractMap under its short name. */
public abstract class e_2 extends kotlin.collections.AbstractMap {
    protected e_2() {
    }
}
