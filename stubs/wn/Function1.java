package wn;

/** kotlin.jvm.functions.Function1 under a short name (wn.c_2 extends this). */
public interface Function1 extends functions.Function1 {
}
