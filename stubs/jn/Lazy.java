package jn;

/** kotlin.Lazy under another short name; jn.l_2 holds the lazy value. */
public interface Lazy extends kotlin.Lazy {
}
