package wn;

/** kotlin.jvm.functions.Function4 under a short name (see functions.Function4). */
public interface Function4 extends functions.Function4 {
}
