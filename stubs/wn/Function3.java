package wn;

/** kotlin.jvm.functions.Function3 under a short name (see functions.Function3). */
public interface Function3 extends functions.Function3 {
}
