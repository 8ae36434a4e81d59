package jn;

/** kotlin.Lazy under another short name (a stdlib.Lazy too: one type, two names); jn.l_2 holds the lazy value. */
public interface Lazy extends kotlin.Lazy, stdlib.Lazy {
}
