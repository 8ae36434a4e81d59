package wn;

/** kotlin.jvm.functions.Function0 under a short name (wn.a_2 extends this). */
public interface Function0 extends functions.Function0, function.Function0 {
}
