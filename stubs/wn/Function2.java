package wn;

/** kotlin.jvm.functions.Function2 under a short name (wn.e_2 extends this). */
public interface Function2 extends functions.Function2, function.Function2 {
}
